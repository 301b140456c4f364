package com.solravo.honeybeework

import com.lordalio.common.entity.BaseEntity

/**
 * Request of an offline activity's detail page: type 1 asks for the bookings, type 2 for the
 * write-offs, paged.
 */
class OfflineActivityDetailReqEntity : BaseEntity() {
    var id: Long? = null
    var startTime: String? = null
    var endTime: String? = null
    var timePeriod: Int? = null
    var pageIndex: Int = 1
    var pageSize: Int = 10
    var type: Int = 1
}
