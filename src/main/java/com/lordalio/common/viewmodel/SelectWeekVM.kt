/*
 * Holds week-selection state: yearMonth and curMonth are observable display strings, while the
 * start and end weeks are kept as calendar-library Calendar objects and as formatted strings, all
 * set from outside.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.haibin.calendarview.Calendar

class SelectWeekVM : ViewModel() {

    /**
     * 年月
     */
    val yearMonth = ObservableField<String>()

    /**
     * 周
     */
    var curMonth = ObservableField<String>()

    /**
     * 开始周格式化字符串
     */
    var startTimeString: String? = null

    /**
     * 结束周格式化字符串
     */
    var endTimeString: String? = null

    /**
     * 开始周
     */
    var startTime: Calendar? = null


    /**
     * 结束周
     */
    var endTime: Calendar? = null
}
