/*
 * Wraps one nullable text description of a coupon time limit.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponTimeLimitDescEntity: BaseEntity() {

    var timeLimitDesc: String? = null
}
