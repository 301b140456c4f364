/*
 * Holds a coupon's usage limits: a type code, a description, and usable time slots and weekdays.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponTimeLimitEntity:BaseEntity() {
    var type: Int? = null
    var timeLimitDesc: String? = null//时间描述
    var ableTimeList: List<CouponTimeLimitDescEntity>? = null//可用时间段
    var ableWeekdayList: List<CouponTimeLimitDescEntity>? = null//可用时间星期
}
