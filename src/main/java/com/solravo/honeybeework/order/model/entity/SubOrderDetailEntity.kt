/*
 * Holds a sub-order's non-null commodityPrice text and a nullable list of OrderGoodsItemEntity
 * items.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

// 订单详情中子订单数据
class SubOrderDetailEntity : BaseEntity() {

    var commodityPrice : String = ""

    var appSubOrderItemDetailVoList : ArrayList<OrderGoodsItemEntity>? = null
}
