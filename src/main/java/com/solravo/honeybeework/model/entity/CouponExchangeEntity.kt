package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Answer of the coupon check before a write-off: the coupons the code stands for, the customer's
 * phone, and a result code with its description when the coupon can't be used.
 */
class CouponExchangeEntity : BaseEntity() {
    var certificates: List<DyCouponEntity>? = null
    var mobile: String? = null
    var checkResultCode: Int? = null
    var description: String? = null
}
