/*
 * Holds the filter state for an operation-record query: an operator name filter, a date range, a
 * chosen operation type and a branch picker whose visibility and arrow icon change together. Dates
 * the user picks are cut to the start of their day. getStartTimeValue and getEndTimeValue then
 * turn the range into full timestamp strings that cover whole days. The init block fills in the
 * two fixed operation-type choices.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OperationRecordViewModel : BaseRefreshViewModel() {

    var request: GoodsRequest = GoodsRequest()
    var operateList = ObservableArrayList<OperationRecordItemViewModel>()
    var operateNameLike : ObservableField<String> = ObservableField("")

    /**
     * Null until a date is picked; until then the time-value getters return an empty string.
     */
    var startDate:Date? = null
    var endDate:Date? = null
    var startTime : ObservableField<String> = ObservableField()
    var endTime : ObservableField<String> = ObservableField()

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    var conditionTypeLiveData : MutableLiveData<Int> = MutableLiveData(0)

    var operateType = ObservableArrayList<PresetManagerCategoryViewModel>()

    var branchId: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")
    var branchVisible: ObservableField<Int> = ObservableField(View.GONE)
    var supperBeeVisible: ObservableField<Int> = ObservableField(View.GONE)
    var branchViewModels = ObservableArrayList<BranchViewModel>()

    var branchArrowRes = ObservableField<Int>(R.mipmap.branch_triggle_down)

    init {
        // Entries are added in a fixed order: confirm-and-list with id "2" first, then
        // confirm-and-delist with id "1".
        operateType.clear()
        val vm = PresetManagerCategoryViewModel()
        vm.categoryName.set("确认并上架")
        vm.categoryId.set("2")
        operateType.add(vm)

        val vm2 = PresetManagerCategoryViewModel()
        vm2.categoryName.set("确认并下架")
        vm2.categoryId.set("1")
        operateType.add(vm2)
    }

    /**
     * Switches on branchVisible. When it is visible, onCloseBranch hides the picker and shows the
     * down arrow; otherwise onClickOpenBranch shows the picker and the up arrow.
     */
    fun onToggleBranch() {
        if (branchVisible.get() == View.VISIBLE) {
            // 关闭全部门店
            onCloseBranch()
        } else {
            // 打开全部门店
            branchVisible.set(View.VISIBLE)
            onClickOpenBranch()
        }
    }

    fun onClickOpenBranch(){
        branchVisible.set(View.VISIBLE)
        branchArrowRes.set(R.mipmap.branch_trigle_up)
    }

    fun onCloseBranch(){
        branchVisible.set(View.GONE)
        branchArrowRes.set(R.mipmap.branch_triggle_down)
    }

    fun updateStartDate(startDate: Date){
        val format = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        startTime.set(sdf.format(startDate))
        // Formatting and then parsing back drops the time of day, so an input at 14:30 is stored
        // as 00:00 of the same day in the default time zone.
        this.startDate = sdf.parse(sdf.format(startDate))
    }

    fun updateEndDate(endDate: Date){
        val format = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        endTime.set(sdf.format(endDate))
        // The end date is also cut to midnight; getEndTimeValue reports 23:59:59 of the end day,
        // so the whole end day is included.
        this.endDate = sdf.parse(sdf.format(endDate))
    }

    fun getStartTimeValue() : String {
        val format = "yyyy-MM-dd HH:mm:ss"
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        val value = if (startDate == null) {
            ""
        } else {
            sdf.format(startDate!!)
        }
        return value
    }

    fun getEndTimeValue() : String {
        val value = if (endDate == null) {
            ""
        } else {
            // Letters in this pattern are date fields but 23:59:59 is literal text, so any stored
            // end date prints as its day followed by 23:59:59.
            val format = "yyyy-MM-dd 23:59:59"
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            sdf.format(endDate!!)
        }
        return value
    }
}
