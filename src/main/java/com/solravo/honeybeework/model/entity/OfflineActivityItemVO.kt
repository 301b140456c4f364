/*
 * Holds one offline activity's details as mutable, nullable properties on a BaseEntity subclass;
 * OfflineActivityListEntity uses it as the element type of its per-branch activity list.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityItemVO : BaseEntity() {
    var id: Long? = null
    var name: String? = null
    var status: String? = null
    var statusDescribe: String? = null
    var goodId: Long? = null
    var goodName: String? = null
    var goodUrl: String? = null
    var imgKey: String? = null
    var imgUrl: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var number: Int? = null
    var useNumber: Int? = null
    var selectNumber: Int? = null
    var applyNumber: Int? = null
    var type: String? = null
    var couponId: Long? = null
    /**
     * Starts as false rather than null, but it is still nullable and can be set to null.
     */
    var appointmentFlag: Boolean? = false
    var branchId: Long? = null
    var branchName: String? = null
    var mode: String? = null
}
