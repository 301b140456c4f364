package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Body of order/distribution/myCustomer/customerPage: the page, the customer kind (1 bound,
 * 2 expiring) and the time range the filter bar picked.
 */
class MyClienteleListReqEntity : BaseEntity() {
    var pageIndex: Int? = null
    var pageSize: Int? = 20
    var queryType: Int? = null
    var queryTimeType: Int? = null
    var startTime: String? = null
    var endTime: String? = null
}
