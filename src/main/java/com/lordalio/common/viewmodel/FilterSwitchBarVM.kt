/*
 * Keeps the date-range state behind a filter bar whose tabs are the entries of tabTextList, with
 * the selected index held both as LiveData and as an ObservableField. formatDate turns a Date into
 * a yyyy-MM-dd display string and a request parameter pinned to the start or end of that day. It
 * can mirror the result into a second instance, and it also records the result as the custom range
 * when index 3 is selected. cloneParams copies another instance's range into this one and equals
 * compares every range field, so a caller can copy the state, edit it and check whether it
 * changed.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @Description 筛选栏的viewModel
 */
open class FilterSwitchBarVM : BaseRefreshViewModel() {

    /**
     * Index 3 here, the custom entry, is the value that formatDate checks before it also writes
     * the custom range fields.
     */
    var tabTextList: ArrayList<String> = arrayListOf("今日", "昨日", "近30天", "自定义")

    //当前选中的index，LiveData形式
    val checkedIndexLiveData = MutableLiveData<Int>(0)

    //当前选中的index
    var checkedIndex = ObservableField<Int?>(0)

    //起始日期String，- 形式，用于显示
    var startDateString = ObservableField<String?>()

    //起始日期String，-形式，带了时分秒，用于请求参数
    var startDateParams: String = ""

    //起始日期String，-形式，用于显示
    var customStartDateString = ObservableField<String?>()

    //起始日期String，-形式，带了时分秒，用于请求参数
    var customStartDateParams: String = ""

    //结束日期String，-形式，用于显示
    var endDateString = ObservableField<String?>()

    //结束日期String，-形式，带了时分秒，用于请求参数
    var endDateParams: String = ""

    //结束日期String，-形式，用于显示
    var customEndDateString = ObservableField<String?>()

    //结束日期String，-形式，带了时分秒，用于请求参数
    var customEndDateParams: String = ""

    //起始日期date
    var customStartDate: Date? = null

    //结束日期date
    var customEndDate: Date? = null

    //自定义时间是否可见
    val customTimeVisible = ObservableField<Int>(View.GONE)

    /**
     * Declared before the init block so that it already exists when init calls formatDate, since
     * properties and init blocks run in source order.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Sets both ends of the range to today, so a new instance already holds today's start and end
     * parameters. checkedIndexLiveData is still 0 at this point, so the custom fields stay empty.
     */
    init {
        val date = Date()
        formatDate(true, date)
        formatDate(false, date)
    }

    fun formatDate(isStartDate: Boolean, date: Date) {
        formatDate(isStartDate, date, null)
    }

    /**
     * The start branch pins the time to 00:00:00 and the end branch to 23:59:59, so a start and
     * end on the same day cover the whole day: yyyy-MM-dd becomes yyyy-MM-dd 00:00:00 or
     * yyyy-MM-dd 23:59:59. A non-null switchBarVM receives the same values. The custom copies are
     * written only if this instance's checkedIndexLiveData is 3, whatever the other instance's
     * index is.
     */
    fun formatDate(isStartDate: Boolean, date: Date, switchBarVM: FilterSwitchBarVM?) {
        if (isStartDate) {
            val dateString = dateFormat.format(date)
            startDateString.set(dateString)
            startDateParams = "$dateString 00:00:00"
            switchBarVM?.startDateString?.set(dateString)
            switchBarVM?.startDateParams = startDateParams
            if (checkedIndexLiveData.value == 3) {
                switchBarVM?.customStartDate = date
                switchBarVM?.customStartDateParams = startDateParams
                switchBarVM?.customStartDateString?.set(startDateString.get())

                customStartDate = date
                customStartDateParams = startDateParams
                customStartDateString.set(startDateString.get())
            }
        } else {
            val dateString = dateFormat.format(date)
            endDateString.set(dateString)
            endDateParams = "$dateString 23:59:59"
            switchBarVM?.endDateString?.set(dateString)
            switchBarVM?.endDateParams = endDateParams
            if (checkedIndexLiveData.value == 3) {
                switchBarVM?.customEndDate = date
                switchBarVM?.customEndDateParams = endDateParams
                switchBarVM?.customEndDateString?.set(endDateString.get())

                customEndDate = date
                customEndDateParams = endDateParams
                customEndDateString.set(endDateString.get())
            }
        }
    }

    /**
     * Copies the range fields and the LiveData index from switchBarVM. The checkedIndex
     * ObservableField is not copied. Setting LiveData.value must happen on the main thread.
     */
    open fun cloneParams(switchBarVM: FilterSwitchBarVM) {
        startDateString.set(switchBarVM.startDateString.get())
        startDateParams = switchBarVM.startDateParams
        endDateString.set(switchBarVM.endDateString.get())
        endDateParams = switchBarVM.endDateParams
        customStartDate = switchBarVM.customStartDate
        customStartDateString = switchBarVM.customStartDateString
        customStartDateParams = switchBarVM.customStartDateParams
        customEndDate = switchBarVM.customEndDate
        customEndDateString = switchBarVM.customEndDateString
        customEndDateParams = switchBarVM.customEndDateParams
        checkedIndexLiveData.value = switchBarVM.checkedIndexLiveData.value
    }

    /**
     * Takes a FilterSwitchBarVM rather than Any?, so it overloads equals instead of overriding it,
     * and == and collections still compare by identity. TextUtils.equals treats two nulls as
     * equal, so strings left unset on both sides match.
     */
    fun equals(other: FilterSwitchBarVM): Boolean {

        return this.checkedIndex.get() == other.checkedIndex.get()
                && this.checkedIndexLiveData.value == other.checkedIndexLiveData.value
                && TextUtils.equals(this.startDateString.get(), other.startDateString.get())
                && TextUtils.equals(this.startDateParams, other.startDateParams)
                && TextUtils.equals(this.endDateString.get(), other.endDateString.get())
                && TextUtils.equals(this.endDateParams, other.endDateParams)
                && TextUtils.equals(this.customStartDateString.get(), other.customStartDateString.get())
                && TextUtils.equals(this.customStartDateParams, other.customStartDateParams)
                && TextUtils.equals(this.customEndDateString.get(), other.customEndDateString.get())
                && TextUtils.equals(this.customEndDateParams, other.customEndDateParams)
    }
}
