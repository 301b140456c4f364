/*
 * Holds one goods line of an order: price, points, name, count and attributes kept as strings,
 * plus image URLs, after-sale and refund fields, a gift flag and a delivery status code.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OrderGoodsItemEntity : BaseEntity() {
    var id: String = ""
    var goodsPrice: String = ""
    var exchangePoint: String = ""
    var goodsName: String = ""
    var goodsCount: String = ""
    var attributeValues: String = ""
    var beeAttributeValues: String = ""

    var skuImageInfoUrlList: ArrayList<String>? = null

    var isAllowOrderAfter: String = ""
    var statusDisplayName: String = ""
    var availableRefundPrice: String = ""
    var isGift: Boolean? = false
    var deliveryStatus:Int? = 0 // 处理状态.  0代表不显示该标签,1 待发货,2 待签收,3为已签收, 4为确认收货

}
