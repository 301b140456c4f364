/*
 * Holds a refund's purchase type and its list of sub-order details.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class RefundInfoEntity : BaseEntity() {
    var buyType: Int? = null //购买方式 1.现金购买, 2.积分购买 3.混合购买
    var appSubOrderDetailVoList: ArrayList<SubOrderDetailEntity>? = null
}
