/*
 * Carries filter and paging values for an offline activity list request; every field starts null
 * except the shop filter.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityListReqEntity : BaseEntity() {
    var status: String? = null
    var name: String? = null
    var creator: String? = null
    var startTime: String? = null
    var endTime: String? = null
    //筛选店铺
    var branchIds: ArrayList<String> = ArrayList()
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var type: String? = null
}
