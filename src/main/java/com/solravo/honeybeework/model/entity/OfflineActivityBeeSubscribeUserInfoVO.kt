package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One booking of an offline activity: who booked, when, for how many people and which project,
 * and whether the booking still stands.
 */
class OfflineActivityBeeSubscribeUserInfoVO : BaseEntity() {
    var userName: String? = null
    var mobile: String? = null
    var subscribeTime: String? = null
    var arriveNumber: Int? = null
    var projectName: String? = null
    var isSubscribe: Boolean? = null
}
