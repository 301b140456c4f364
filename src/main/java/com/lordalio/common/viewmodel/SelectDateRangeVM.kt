/*
 * Holds the state of a two-page date-range picker: a SelectDateRangeFragment for the start and one
 * for the end, each given this view model, plus a matching indicator tab for each. startTime and
 * endTime are filled from outside. getDateRangeString then formats them for display and, as a side
 * effect, refreshes startTimeString and endTimeString in dash form. isNeedHms decides whether
 * hours and minutes are included.
 */
package com.lordalio.common.viewmodel

import androidx.lifecycle.ViewModel
import com.lordalio.common.view.fragment.SelectDateRangeFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateRangeVM(private val isNeedHms: Boolean = true) : ViewModel() {


    /**
     * 开始时间格式化 yyyy-MM-dd（需要时分秒时带 HH:mm:ss）
     */
    var startTimeString: String? = null

    /**
     * 结束时间格式化 yyyy-MM-dd（需要时分秒时带 HH:mm:ss）
     */
    var endTimeString: String? = null

    /**
     * 开始时间
     */
    var startTime: Date? = null


    /**
     * 结束时间
     */
    var endTime: Date? = null

    val fragmentList: ArrayList<SelectDateRangeFragment> = arrayListOf()

    val indicatorTitleList: ArrayList<IndicatorTabVM> = arrayListOf()

    /**
     * Both lists are filled in the same order, start then end, so index 0 pairs the start page
     * with its selected tab and index 1 pairs the end page with its unselected tab.
     */
    init {
        fragmentList.add(SelectDateRangeFragment.newInstance(true, isNeedHms, this))
        fragmentList.add(SelectDateRangeFragment.newInstance(false, isNeedHms, this))

        indicatorTitleList.add(IndicatorTabVM("开始时间").apply {
            tabIsSelected.set(true)
        })

        indicatorTitleList.add(IndicatorTabVM("结束时间").apply {
            tabIsSelected.set(false)
        })
    }

    /**
     * 时间选择器返回date
     */
    fun timePickerReturnDate() {
        fragmentList.forEach {
            it.getSelectDate()
        }
    }

    /**
     * The formats stop at minutes, so seconds are appended by hand: a start at 09:30 gives a
     * startTimeString ending 09:30:00, and an end at 18:45 gives one ending 18:45:59, covering the
     * whole final minute. A null time is skipped and its string keeps its old value. With only
     * endTime set the result begins with " - ", and with neither set it is empty.
     */
    fun getDateRangeString(): String {
        val dateRange = StringBuilder()
        if (isNeedHms) {
            val dateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
            val dateFormatNew = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            startTime?.let {
                startTimeString = dateFormatNew.format(it) + ":00"
                dateRange.append(dateFormat.format(it) + ":00")
            }
            endTime?.let {
                endTimeString = dateFormatNew.format(it) + ":59"
                dateRange.append(" - ").append(dateFormat.format(it) + ":59")
            }

        } else {
            val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val dateFormatNew = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            startTime?.let {
                startTimeString = dateFormatNew.format(it)
                dateRange.append(dateFormat.format(it))
            }
            endTime?.let {
                endTimeString = dateFormatNew.format(it)
                dateRange.append(" - ").append(dateFormat.format(it))
            }
        }
        return dateRange.toString()
    }
}
