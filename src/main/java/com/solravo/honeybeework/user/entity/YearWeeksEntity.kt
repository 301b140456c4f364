/*
 * Describes one week option: its display text, a start time string for queries, and a current-week
 * flag.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class YearWeeksEntity : BaseEntity() {
    // 显示的字符串日期
    var showData: String? = null
    var showData2: String? = null
    // 对应的日期时间戳  用于查询
    var startTime: String? = null
    //是否是本周
    var currentWeek: Boolean? = false
}
