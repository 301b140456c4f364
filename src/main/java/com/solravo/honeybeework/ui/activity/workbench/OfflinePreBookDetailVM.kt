/*
 * Holds the UI state for one offline booking card with a selectable time range. The range is
 * today, the last week or a custom span, and the binding adapters in OfflinePreBookDetailVMKt keep
 * its checked flags, tag visibility, period code and start/end strings in step. The card also
 * expands and collapses, and its arrow, two backgrounds and inner list visibility always change
 * together. After every range change the matching period code is emitted on timeChangeListener.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.app.Dialog
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.DateTimeUtil
import com.solravo.honeybeework.R

open class OfflinePreBookDetailVM : OfflinePreBookItemVM() {

    /**
     * Whether the card is expanded. It starts false to match the right arrow, gray backgrounds and
     * GONE list set below, and only onBookItemClick flips it.
     */
    var isOpen = false
    /**
     * Receives 1, 2 or 3, the same code written to timePeriod, each time a range is applied. This
     * includes a repeated custom pick.
     */
    val timeChangeListener = MutableLiveData<Int>()

    //时间项显示
    var customerTime = ObservableField<String>()
    /**
     * Shown only while the custom range is active. The today and week branches hide it again.
     */
    var customerTimeVisible = ObservableField(View.GONE)
    /**
     * The three checked flags and their tag visibilities start in the "today" state, matching
     * timePeriod 1 and today's start/end bounds.
     */
    val todayChecked = ObservableField(true)
    val todayCheckedTagVisible = ObservableField(View.VISIBLE)
    val weekChecked = ObservableField(false)
    val weekCheckedTagVisible = ObservableField(View.GONE)
    val customerTimeChecked = ObservableField(false)
    val customerTimeTagVisible = ObservableField(View.GONE)

    var startTime = ObservableField(DateTimeUtil.getTodayStart())
    var endTime = ObservableField(DateTimeUtil.getTodayEnd())
    var timePeriod = ObservableField(1)//1-今日 2-近一周 3-自定义
    var rvOpenVisible = ObservableField(View.GONE)
    /**
     * Both backgrounds start as the collapsed gray stroke, and onBookItemClick swaps them as a
     * pair.
     */
    var bookTopBg = ObservableField(BgApplication.mContext.getDrawable(R.drawable.stroke_e1e1e1_8))
    var bookRootBg = ObservableField(BgApplication.mContext.getDrawable(R.drawable.stroke_e1e1e1_8))

    var timeQuantum = ObservableField<String>() //时间段
    var peopleNum = ObservableField<String>() //张数相关

    var arrowResId = ObservableField(R.mipmap.icon_arrow_right)

    /**
     * Rows for the expanded inner list, attached to a RecyclerView by setBookItemData.
     */
    val bookItemList = ObservableArrayList<OfflinePreBookItemVM>()

    /**
     * Each call toggles isOpen and then applies the full set of four visual fields for the new
     * state, so the fields cannot drift apart.
     */
    fun onBookItemClick() {
        isOpen = !isOpen
        if (isOpen) {
            arrowResId.set(R.mipmap.icon_arrow_down_yellow)
            bookTopBg.set(BgApplication.mContext.getDrawable(R.drawable.shape_fffae6_8))
            bookRootBg.set(BgApplication.mContext.getDrawable(R.drawable.stroke_ffc601_8))
            rvOpenVisible.set(View.VISIBLE)
        } else {
            arrowResId.set(R.mipmap.icon_arrow_right)
            bookTopBg.set(BgApplication.mContext.getDrawable(R.drawable.stroke_e1e1e1_8))
            bookRootBg.set(BgApplication.mContext.getDrawable(R.drawable.stroke_e1e1e1_8))
            rvOpenVisible.set(View.GONE)
        }

    }

    /**
     * Reopens the shared custom-range dialog. This may be called only after the custom option has
     * been checked once, because selectDateRangeDialog is a lateinit that is assigned there.
     */
    fun onCustomerClick() {
        if(!selectDateRangeDialog.isShowing){
            selectDateRangeDialog.show()
            VdsAgent.showDialog(selectDateRangeDialog as Dialog)
        }
    }
}
