/*
 * Describes one saleable goods row, with prices, commission, stock and names as nullable strings,
 * and two images.
 */
package com.solravo.honeybeework.distribution.model.entity

class DataSourceGoodsItem {

    /**
     * 所属供应商名称
     */
    var branchName  : String? = null

    /**
     * 折扣
     */
    var discount  : String? = null

    /**
     * 商品ID
     */
    var goodId  : String? = null

    /**
     * 商品图片
     */
    var indexImage  : IndexImage? = null
    /**
     * logoImage reuses IndexImage, so it carries only a nullable imageUrl.
     */
    var logoImage  : IndexImage? = null

    /**
     * 商品价格
     */
    var goodsPrice  : String? = null

    /**
     * 预估佣金
     */
    var commission  : String? = null

    /**
     * 商品名称
     */
    var itemName  : String? = null

    /**
     * 商品副标题
     */
    var itemSubtitle  : String? = null

    /**
     * 专柜价
     */
    var markingPrice  : String? = null

    /**
     * 价格
     */
    var price  : String? = null

    /**
     * 分销商可用库存
     */
    var totalStock  : String? = null

    /**
     * Starts at zero and is non-null, unlike the string fields above.
     */
    var thirtyAwardCount = 0

    /**
     * Starts true; nothing in this class changes it.
     */
    var isCanComminition = true
}
