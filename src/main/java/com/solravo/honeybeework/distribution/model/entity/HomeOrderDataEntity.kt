/*
 * Holds after-sale, pending order and award figures as nullable strings with private setters, so
 * callers only read them.
 */
package com.solravo.honeybeework.distribution.model.entity

class HomeOrderDataEntity {
    /**
     * 待售后数量
     */
    var afterOrderNumber: String? = null
        private set

    /**
     * 预计收益
     */
    var awardAmount: String? = null
        private set

    /**
     * 待处理订单数量
     */
    var orderNumber: String? = null
        private set
}
