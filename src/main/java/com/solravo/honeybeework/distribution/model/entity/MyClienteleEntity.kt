/*
 * Describes one client row: nikeName, image, ids, order count, spend and dates, mostly nullable
 * strings, with bindDay a nullable Int.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class MyClienteleEntity : BaseEntity() {
    var actualPrice: String? = null
    var bindDay: Int? = null
    var latelyOrderTime: String? = null
    var nikeName: String? = null
    var orderNum: String? = null
    var registerTime: String? = null

    var userId: String? = null
    var userImage: String? = null
}
