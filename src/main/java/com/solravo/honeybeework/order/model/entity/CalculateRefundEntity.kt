/*
 * Holds the refund calculation returned for the selected items: freight amounts and the sub-order
 * id, plus one allowance entry per order item.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CalculateRefundEntity : BaseEntity() {

    /**
     * This stays null until the response fills it.
     */
    var itemCalculateMoneyVOList: ArrayList<ItemCalculateMoneyVO>? = null

    var freightMoney = ""

    var freightRefundType = ""

    var totalFreightMoney = ""

    var subOrderId = ""

    class ItemCalculateMoneyVO: BaseEntity() {

        var allowAfterExchangePoint:Int? = 0

        var allowAfterItemMoney:Double = 0.0

        var goodsRefundType = ""

        var orderItemMoney = ""

        var subOrderItemId = ""

    }



}
