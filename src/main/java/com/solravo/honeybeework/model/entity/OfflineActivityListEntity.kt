/*
 * Groups one branch's id and name with its offline activities; the list stays null until assigned.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityListEntity : BaseEntity() {
    var branchId: Long? = null
    var branchName: String? = null
    var activityList: ArrayList<OfflineActivityItemVO>? = null
}
