/*
 * Holds one SKU row of a price adjustment: ids, codes, freight template, attribute text, stock,
 * prices kept as strings, and a confirmation status. Three edit fields sit beside afterAmount,
 * tagPrice and adjustItemName, so a value being edited can be held apart from the current one.
 * cloneEntity copies another instance into this one field by field.
 */
package com.melvetro.goods.manager.model.entity

class AdjustPriceGoodsSpecEntity {

    /**
     * 调价商品sku-ID
     */
    var id: Long? = null

    /**
     * 商品sku-ID
     */
    var skuId: Long? = null

    /**
     * 商品spu-ID
     */
    var spuId: Long? = null

    /**
     * 商品编号
     */
    var spuCode: String? = null

    /**
     * 调整项名称
     */
    var adjustItemName: String? = null

    /**
     * 调价后金额
     */
    var afterAmount: String? = null

    /**
     * 商品编码
     */
    var skuCode: String? = null

    /**
     * 商品图片
     */
    var skuUrl: String? = null

    /**
     * 运费模板ID
     */
    var frightId: Long? = null

    /**
     * 运费模板名称
     */
    var frightName: String? = null

    /**
     * 系统属性
     */
    var attributeValue: String? = null

    /**
     * 自定义属性
     */
    var beeAttributeValue: String? = null

    /**
     * 确认状态
     */
    var confirmStatus: Int? = null

    /**
     * 库存量
     */
    var stockCount: String? = null

    /**
     * 标签价格
     */
    var tagPrice: String? = null

    /**
     * 市场价格
     */
    var markingPrice: String? = null

    /**
     * 会员价
     */
    var memberPrice: String? = null

    /**
     * 规格图片
     */
    var imgUrl: String? = null

    /**
     * 编辑中的调价后金额
     */
    var editAfterAmount: String? = null
    /**
     * 编辑中的标签价
     */
    var editTagPrice: String? = null
    /**
     * 编辑中的调整项名称
     */
    var editAdjustItemName: String? = null

    /**
     * Overwrites all 21 fields with the source's values, and a null source sets every field to
     * null. Every field holds an immutable Long, Int or String, so the two objects share no
     * mutable state afterwards. A new field must be added here too, or it will keep its old value
     * in the copy.
     */
    fun cloneEntity(goodsSpecEntity: AdjustPriceGoodsSpecEntity?) {
        id = goodsSpecEntity?.id
        skuId = goodsSpecEntity?.skuId
        spuId = goodsSpecEntity?.spuId
        spuCode = goodsSpecEntity?.spuCode
        adjustItemName = goodsSpecEntity?.adjustItemName
        afterAmount = goodsSpecEntity?.afterAmount
        skuCode = goodsSpecEntity?.skuCode
        skuUrl = goodsSpecEntity?.skuUrl
        frightId = goodsSpecEntity?.frightId
        frightName = goodsSpecEntity?.frightName
        attributeValue = goodsSpecEntity?.attributeValue
        beeAttributeValue = goodsSpecEntity?.beeAttributeValue
        stockCount = goodsSpecEntity?.stockCount
        tagPrice = goodsSpecEntity?.tagPrice
        markingPrice = goodsSpecEntity?.markingPrice
        memberPrice = goodsSpecEntity?.memberPrice
        imgUrl = goodsSpecEntity?.imgUrl
        // The edit fields are copied too, so a copy keeps any edit in progress.
        editAfterAmount = goodsSpecEntity?.editAfterAmount
        editTagPrice = goodsSpecEntity?.editTagPrice
        editAdjustItemName = goodsSpecEntity?.editAdjustItemName
        confirmStatus = goodsSpecEntity?.confirmStatus
    }
}
