/*
 * Carries one flash-sale item's display data, such as status codes, stock counts, prices, images
 * and title text, and has no logic of its own.
 */
package com.solravo.honeybee.home.entity

class SecKillGoodsVO {

    //0.已结束，1.进行中，2.未开始，3.待上架
    var buttonStatus: Int? = null
    //分组区域：0未开始，1进行中，2已结束.-1商品摆放数量已满.-2商品共享数量已满.-3秒杀商品实时剩余商品量不足
    var switchUserGroup: Int? = null
    /**
     * Held as a Long like seckillSkuTotal, while the prices stay strings.
     */
    var currentStock: Long? =null
    //秒杀商品ID
    var goodsId: String? =null
    //预购图片地址
    var indexImageKeyUrl: String? =null
    //是否展示价格 0否，1是
    var isPriceShow: Int? =null
    //秒杀名称
    var seckillGoodsName: String? =null
    //秒杀商品地址
    var seckillHeadImageKeyUrl: String? =null
    //秒杀划线价格
    var seckillMarkingPrice: String? = null
    //秒杀商品价格
    var seckillSalePrice: String? = null
    //秒杀商品总数
    var seckillSkuTotal: Long? =null
    //规格描述
    var sellProp: String? =null
    var skShowStatus: Int? =null
    //灵择秒杀的标题描述
    var skShowTimeInfo: String? =null
    var branchId: String? =null
}
