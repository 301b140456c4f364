/*
 * Records one write-off entry: the user's id, name and mobile, the project, and when it happened.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityWriteOffVO:BaseEntity() {
    var userId: Long? = null
    var userName: String? = null
    var mobile: String? = null
    var projectName: String? = null
    var writeOffTime: String? = null//	核销时间
}
