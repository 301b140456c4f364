package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Request of a coupon check: the staff member, the coupon code and the encrypted code data.
 */
class DyCouponInfoReqEntity : BaseEntity() {
    var userId: Int = 0
    var code: String? = null
    var encryptedData: String? = null
    var beeType: Int = 0
}
