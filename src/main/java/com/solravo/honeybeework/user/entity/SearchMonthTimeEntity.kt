/*
 * Pairs a week's search value with the text shown for it.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SearchMonthTimeEntity : BaseEntity() {
    // 搜索用的条件
    var searchWeek: String? = null
    // 显示的日期格式
    var viewWeek: String? = null
}
