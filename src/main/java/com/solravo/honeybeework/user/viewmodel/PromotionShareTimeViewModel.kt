/*
 * Date range filter that keeps each end in two forms: a yyyy-MM-dd string for display and the Date
 * it came from. The update methods set both forms together and reset clears both. The getters
 * format the stored Date with its time of day and return empty text when no date was picked.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @Description：
 *
 * 时间ViewModel
 *
 */
class PromotionShareTimeViewModel : PromotionShareFilterBaseViewModel() {

    var starTime = ObservableField<String>("")
    var endTime = ObservableField<String>("")

    var startDate: Date? = null
    var endDate: Date? = null

    fun reset() {
        starTime.set("")
        endTime.set("")
        startDate = null
        endDate = null
    }

    /**
     * 选完开始时间更新VM
     */
    fun updateStartDate(stDate: Date) {
        // Formats with the default locale and time zone, so the shown day follows the device
        // settings.
        var sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var format = sdf.format(stDate)
        starTime.set(format)
        startDate = stDate
    }

    /**
     * 选完结束时间更新VM
     */
    fun updateEndDate(eDate: Date) {
        var sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var format = sdf.format(eDate)
        endTime.set(format)
        endDate = eDate
    }

    /**
     * Reads startDate instead of starTime, so the hours, minutes and seconds of the picked Date
     * are kept.
     */
    fun getStartTimeValue(): String {
        if (startDate == null) {
            return ""
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(startDate!!)
    }

    /**
     * Mirrors getStartTimeValue for endDate and returns empty text until updateEndDate has run.
     */
    fun getEndTimeValue(): String {
        if (endDate == null) {
            return ""
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(endDate!!)
    }
}
