package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Detail of an offline activity: its image, name and totals, with the bookings per time slot or
 * the write-offs, as the request's type asked.
 */
class OfflineActivityDetailEntity : BaseEntity() {
    var type: String? = null
    var imgUrl: String? = null
    var goodUrl: String? = null
    var name: String? = null
    var subscribeNumber: Int? = null
    var arriveNumber: Int? = null
    var writeOffNumber: Int? = null
    var subscribeStatistics: List<OfflineActivitySubscribeStatisticVO>? = null
    var writeOffs: List<OfflineActivityWriteOffVO>? = null
}
