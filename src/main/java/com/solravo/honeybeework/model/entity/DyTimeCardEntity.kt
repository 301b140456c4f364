/*
 * Holds time-card use: per-serial amount strings, plus total and used counts.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyTimeCardEntity : BaseEntity() {
    var serialAmountList: List<String>? = null
    var timesCount: Int? = null
    var timesUsed: Int? = null
}
