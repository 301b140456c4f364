/*
 * Holds yesterday, today and month amounts as nullable strings, readable outside but privately
 * set.
 */
package com.solravo.honeybeework.distribution.model.entity

class EarningsAmountEntity {

    var yesterdayAmount: String? = null
        private set
    var toDayAmount: String? = null
        private set
    var monthAmount: String? = null
        private set
}
