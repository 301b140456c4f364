/*
 * Describes one distribution goods record. Most text fields start as empty strings rather than
 * null, so reading them needs no null check, while goodId, isAddCart and the image fields stay
 * nullable.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

/**
 * price, goodsPrice, markingPrice and estimatePrice are strings, so any arithmetic on them needs
 * parsing first.
 */
class DistributionGoodsEntity : BaseEntity() {
    /**
     * 商品ID
     */
    var goodId: Long? = null

    /**
     * 原品牌方代码
     */
    var goodsCode = ""

    /**
     * 所属供应商ID
     */
    var branchId = ""

    /**
     * 所属供应商名称
     */
    var branchName = ""

    /**
     * 佣金
     */
    var commission = ""

    /**
     * 折扣
     */
    var discount = ""

    /**
     * 分销类型
     */
    var distributionType = ""

    /**
     * 评估价
     */
    var estimatePriceTag = ""

    /**
     * 商城售价
     */
    var estimatePrice = ""

    /**
     * 是否加入购物车
     */
    var isAddCart: Boolean? = null

    /**
     * 商品图片
     */
    var indexImage: IndexImageEntity? = null

    /**
     * indexImageKey is a separate nullable string beside the indexImage object, and nothing here
     * links the two.
     */
    var indexImageKey: String? = null
    /**
     * logoImage uses the same IndexImageEntity type as indexImage.
     */
    var logoImage: IndexImageEntity? = null



    /**
     * 商品名称
     */
    var itemName = ""

    /**
     * 商品副标题
     */
    var itemSubtitle = ""

    /**
     * 末级类目ID
     */
    var levelFourCategoryId = ""

    /**
     * 专柜价
     */
    var markingPrice = ""

    /**
     * 商品采购价格
     */
    var price = ""

    /**
     * 原品牌方采购价格
     */
    var goodsPrice = ""

    /**
     * 是否参与分销
     */
    var participateDistribution = ""

    /**
     * 参与分销门店ID
     */
    var shopId = ""

    /**
     * 参与分销门店名称
     */
    var shopName = ""

    /**
     * 供货渠道
     */
    var supplierChannel = ""

    /**
     * 交易公司ID
     */
    var tenantId = ""

    /**
     * 分销商30日销量
     */
    var thirtySaleCount = ""

    /**
     * 分销商可用库存
     */
    var totalStock = ""

    /**
     * 上架状态
     */
    var upShelf = ""
}
