package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

/**
 * ================================================
 * 发现
 * ================================================
 */
class ProductAndDiscoverDto {
    /**
     * Field comments here sit on the line after the field they describe, up to discoverType; later
     * ones share the field's line. Every field starts null.
     */
    var id: String? = null
    //发现ID
    var score: String? = null
    //积分
    var beesId: Long? = null
    //大B的ID
    var beesUserId: Long? = null
    //大B的用户ID
    var branchName: String? = null
    //分支名称
    var branchNo: Long? = null
    //分支编号
    var brandName: String? = null
    //品牌名
    var categoryLevel1Name: String? = null
    //第一级分类名称
    var categoryLevel2Name: String? = null
    //第二级分类名称
    var categoryLevel3Name: String? = null
    //第三级分类名称
    var categoryLevel4Name: String? = null
    //第四级分类名称
    var categoryLevelId1: Long? = null
    //第一级分类ID
    var categoryLevelId2: Long? = null
    //第二级分类ID
    var categoryLevelId3: Long? = null
    //第三级分类ID
    var categoryLevelId4: Long? = null
    //第四级分类ID
    var gmtCreated: String? = null
    //创建时间
    var gmtModified: String? = null
    //修改时间
    var honey: String? = null
    //荔枝
    var isTopAdmin: String? = null
    //是否加精
    var itemName: String? = null
    //商品标题
    var likeCount: Long? = null
    //点赞数
    var logoId: Long? = null
    //logo ID
    var markingPrice: String? = null
    //标记价格
    var memberPrice: String? = null
    //会员价格
    var price: String? = null
    //售价
    var promotionUrl: String? = null
    //推广链接
    var refId: Long? = null
    //关联ID
    var sales: Long? = null
    //销量
    var shareCount: Long? = null
    //分享数
    var shopId: Long? = null
    //店铺ID
    var shopName: String? = null
    //店铺名
    var type: String? = null
    //类型
    var atlasIds: ArrayList<Long>? = null
    //图集ID集合
    var dataSourceIds: ArrayList<String>? = null
    //数据来源ID集合
    var stock: Int? = null
    //库存
    var viewCount: Long? = null
    //浏览数
    var isHot: String? = null
    //是否热门
    var isTop: String? = null
    //是否置顶

    var indexImageKey: String? = null
    //封面
    var modelColor: String? = null
    //颜色
    var modelSize: String? = null
    //规格

    var content: String? = null
    //文字描述
    var discount: String? = null
    //折扣
    var coupon: Int? = null
    //优惠券

    var seckill: Int? = null
    //秒杀
    var discountStairDesc: String? = null
    //阶梯折扣描述
    var discoverType: String? = null //发现类型

    /**
     * goodsId is kept apart from id, which holds the discover ID, and from refId.
     */
    var goodsId: Long? = null
    //商品ID

    var goodsDetailType: Int? = null
    //商品详情类型
    var isVideo: Int? = null
    //是否视频


    var expireDay: String? = null
    /**
     * Expiry is given three ways, all as Strings; none is derived from another here.
     */
    var expireHour: String? = null
    var expireTime: String? = null

    /**
     * Like isTop, isHot and upShelf, this flag is a String, not a Boolean, so checks compare text;
     * isVideo by contrast is an Int.
     */
    var isQuick: String? = null

    var upShelf: String? = null//是否上架
    var isLike: String? = null//是否点赞

    var publishType: String? = null//发布类型

    var beesName: String? = null//大B名称

    var beesAvatar: String? = null//大B头像

    var estimatePriceTag: String? = null//价格标签

}
