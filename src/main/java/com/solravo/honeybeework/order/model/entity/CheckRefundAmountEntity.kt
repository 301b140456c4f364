/*
 * Forms the JSON body for the gift check: a sub-order id and its per-item apply list.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CheckRefundAmountEntity : BaseEntity() {
    var subOrderId:String? = null

    var itemApplyList: ArrayList<OrderItemAfterApplyParam>? = null
}
