/*
 * Holds a page of promotion statistics entries along with a flag marking the last page.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionPageEntity : BaseEntity() {
    var statisticsDTOList: ArrayList<StatisticsDTO>? = null
    /**
     * Defaults to false, so a page that never sets it reads as not the last page.
     */
    var lastPage: Boolean = false

    /**
     * Every figure here, the ratios included, is a nullable String, so callers must handle null
     * and parse the value before doing any arithmetic.
     */
    class StatisticsDTO : BaseEntity() {
        /**
         *统计日期
         */
        var showTime: String? = null

        /**
         * 总销售额
         */
        var sales: String? = null

        /**
         * 实际客户数
         */
        var personCount: String? = null

        /**
         * 订单数
         */
        var orderCount: String? = null

        /**
         * 销售额环比
         */
        var salesRatio: String? = null

        /**
         * 客户环比
         */
        var personCountRatio: String? = null

        /**
         * 订单环比
         */
        var orderCountRatio: String? = null
    }
}
