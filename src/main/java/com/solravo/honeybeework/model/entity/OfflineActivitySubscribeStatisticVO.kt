/*
 * Describes one time slot of an activity's subscriptions, with its count and the users who
 * subscribed.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivitySubscribeStatisticVO : BaseEntity() {
    var activityId: Long? = null
    var timeId: Long? = null
    var startTime: String? = null
    var endTime: String? = null
    var timeDescribe: String? = null
    var number: Int? = null

    /**
     * Stays null until assigned, which differs from an empty list.
     */
    var subscribeUserInfos: ArrayList<OfflineActivityBeeSubscribeUserInfoVO>? = null
}
