/*
 * Groups the selectable time ranges: weeks as SearchMonthTimeEntity pairs, and months and day
 * ranges as plain strings.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SearchTimeEntity : BaseEntity() {

    // 一个月 周对应时间集合
    var weekList: MutableList<SearchMonthTimeEntity>? = null
    // 一年的月份
    var monthList: MutableList<String>? = null
    // 昨天，一周 ，一个月时间
    var dayList: MutableList<String>? = null
}
