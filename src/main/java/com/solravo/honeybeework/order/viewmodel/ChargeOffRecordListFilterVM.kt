/*
 * Holds filter, sort and search state as observable fields for a layout to bind. Tapping the sort
 * control flips timeSort between desc and asc and swaps its arrow icon. Confirming the drawer
 * marks the filter button red. The two date pickers fill the use and receive start/end strings
 * through a date range dialog. Both sort and confirm bump a counter in filterParamsChangeListener,
 * so observers can reload with the current values. Search opening only acts on a
 * ChargeOffRecordListFragmentVM, which passes itself to its activityVM.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.config.App
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.ex.getFragmentActivity
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R

open class ChargeOffRecordListFilterVM : BaseRefreshViewModel() {

    //筛选抽屉的打开关闭
    val drawerLayoutIsOpen = ObservableField<Boolean>()

    //排序控制
    val timeSort = ObservableField<String>("desc")
    /**
     * Starts as the down arrow to match the initial desc value; onClickSortTime keeps icon and
     * value in step.
     */
    val timeSortDrawable =
        ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
    /**
     * Gray until onClickConfirm sets the red icon and matching text color.
     */
    val filterDrawable = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_filter_gray))
    val filterButtonTextColor = ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.bee_62615F))

    //筛选项控制
    val useTime = ObservableField<String>("开始时间 - 结束时间")
    val useTimeVisible = ObservableField<Int>(View.GONE)
    val useTimeBackground = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
    val alarmLogoVisible = ObservableField<Int>(View.VISIBLE)
    val receiveTime = ObservableField<String>("开始时间 - 结束时间")
    val receiveTimeVisible = ObservableField<Int>(View.VISIBLE)
    val receiveTimeBackground = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
    val receiveAlarmLogoVisible = ObservableField<Int>(View.VISIBLE)

    //筛选参数变化通知
    var filterParamsChangeListener = MutableLiveData<Int>()

    //搜索控制
    var useStartTime: String? = null
    /**
     * These stay null until the matching dialog callback writes them.
     */
    var useEndTime: String? = null
    var receiveStartTime: String? = null
    var receiveEndTime: String? = null

    fun onClickSortTime(){
        val app = App.getApplicationContext()
        // Any value other than desc, including null, takes the else branch and becomes desc.
        if (timeSort.get()=="desc"){
            timeSortDrawable.set(app.resources.getDrawable(R.mipmap.common_icon_filter_arrow_up))
            timeSort.set("asc")
        }else{
            timeSortDrawable.set(app.resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
            timeSort.set("desc")
        }
        // The counter's number means nothing by itself; bumping it from 0 or its last value makes
        // each change a new value that observers receive.
        val value = filterParamsChangeListener.value
        filterParamsChangeListener.value = (value ?: 0) + 1
    }

    open fun onClickOpenFilterLayout() {
        drawerLayoutIsOpen.set(true)
    }


    open fun onClickReset() {

    }


    /**
     * Closing the drawer, marking the filter active and notifying happen together, so a confirm
     * always triggers a reload signal.
     */
    open fun onClickConfirm() {
        drawerLayoutIsOpen.set(false)
        filterDrawable.set(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_filter_red))
        filterButtonTextColor.set(BgApplication.mContext.resources.getColor(R.color.bee_E15554))
        val value = filterParamsChangeListener.value
        filterParamsChangeListener.value = (value ?: 0) + 1
    }

    fun onClickSelectUseTime(view: View){
        val selectDateRangeVM = SelectDateRangeVM()
        val fragmentActivity = view.getFragmentActivity()
        if (fragmentActivity!=null){
            // The callback reads the same selectDateRangeVM given to the dialog, so it copies the
            // range held there when the callback runs. It also switches to the selected background
            // and hides the alarm logo.
            val dialog = SelectDateRangeDialog(fragmentActivity, selectDateRangeVM) {
                useTime.set(selectDateRangeVM.getDateRangeString())
                useStartTime = selectDateRangeVM.startTimeString
                useEndTime = selectDateRangeVM.endTimeString
                useTimeBackground.set(fragmentActivity.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_s))
                alarmLogoVisible.set(View.GONE)
            }
            dialog.show()
            // Reports the shown dialog to the VdsAgent SDK after it is displayed.
            VdsAgent.showDialog(dialog)
        }
    }

    fun onClickSelectReceiveTime(view: View){
        val selectDateRangeVM = SelectDateRangeVM()
        val fragmentActivity = view.getFragmentActivity()
        if (fragmentActivity!=null){
            // Same flow as the use-time picker, but fills the receive-time fields instead.
            val dialog = SelectDateRangeDialog(fragmentActivity, selectDateRangeVM) {
                receiveTime.set(selectDateRangeVM.getDateRangeString())
                receiveStartTime = selectDateRangeVM.startTimeString
                receiveEndTime = selectDateRangeVM.endTimeString
                receiveTimeBackground.set(fragmentActivity.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_s))
                receiveAlarmLogoVisible.set(View.GONE)
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }

    fun onClickOpenSearch() {
        // The type check smart-casts this so activityVM can be read; other instances do nothing
        // here.
        if (this is ChargeOffRecordListFragmentVM){
            val chargeOffRecordActivityVM = this.activityVM
            chargeOffRecordActivityVM?.showPullDownSearch?.set(true)
            // The activity VM keeps a reference to this object as its search model.
            chargeOffRecordActivityVM?.searchVM = this
        }
    }

    /**
     * 核销记录筛选搜索输入框 绑定的搜索内容提示
     */
    val searchHintText = ObservableField<String?>()
    /**
     * 核销记录筛选搜索输入框 搜索类型下拉选择列表
     */
    val searchTypeList = arrayListOf<String>("子订单号", "手机号", "核销人", "商品ID")
    /**
     * 各个搜索类型对应搜索输入框的inputType
     */
    val searchInputType = hashMapOf(1 to InputType.TYPE_CLASS_NUMBER)
    /**
     * 当前所选搜索类型
     */
    var searchTypeSelectPosition = 0
    //搜索类型选择的文字
    var searchTypeText = ObservableField<String>()
}
