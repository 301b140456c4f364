/*
 * Holds four distribution counts as nullable strings; private setters leave them read-only outside
 * the class.
 */
package com.solravo.honeybeework.distribution.model.entity

class DistributionNumberEntity {
    var checkShareNumber: String? = null
        private set
    var expireUserNumber: String? = null
        private set
    var orderUserNumber: String? = null
        private set
    var shareNumber: String? = null
        private set
}
