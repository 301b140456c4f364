/*
 * A filter panel on the right for operation records, which edits the activity-scoped
 * OperationRecordViewModel shared with its host. The start and end date pickers are built on the
 * first tap and cached in startTime and endTime. On each tap they are set to the view model's
 * current date before showing, and their callbacks write the picked date back through
 * updateStartDate or updateEndDate. Reset clears the selected types and texts. Both reset and
 * confirm close the panel and post 1 to conditionTypeLiveData.
 */
package com.melvetro.goods.manager.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.CustomTimePickerBuilder
import com.lordalio.core.arch.base.DataBindingConfig
import java.util.Calendar
import java.util.Date

class OperateFilterDialog : BaseMVVMDialogFragment(), BaseClickListener {


    /**
     * Activity scope means the host screen holds the same filter state that this panel edits.
     */
    var viewModel: OperationRecordViewModel? = null
    /**
     * Null until the first tap on the matching field, and reused on later taps.
     */
    var startTime: TimePickerView? = null
    var endTime: TimePickerView? = null

    companion object {
        fun newInstance(): OperateFilterDialog {
            val args = Bundle()
            val fragment = OperateFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(OperationRecordViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.operate_filter_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel!!)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Full width, full screen height and right gravity make the dialog a side panel that
            // spans the screen.
            lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext())
            lp.gravity = Gravity.RIGHT
            it.attributes = lp
        }
    }

    fun onClickStartTime(viewModel: OperationRecordViewModel) {
        if (null == startTime) {
            // The callback captures the viewModel passed on this first call, and the cached picker
            // keeps using it afterwards.
            val builder = CustomTimePickerBuilder(activity) { date, v ->
                viewModel.updateStartDate(date)
            }
            startTime = builder.apply {
                // The flags are in year, month, day, hour, minute, second order, so only the date
                // wheels appear.
                setType(booleanArrayOf(true, true, true, false, false, false))
                setCancelColor(Color.parseColor("#3388FF"))
                setCancelText("取消")
                setSubmitColor(Color.parseColor("#3388FF"))
                setSubmitText("完成")
                setTitleSize(17)
                setTitleBgColor(Color.parseColor("#FFFFFF"))
                setSubCalSize(14)
                setLineSpacingMultiplier(2.0f)
                setTitleText("选择时间")
                setTitleColor(Color.parseColor("#323233"))
                setTextColorOut(Color.parseColor("#969799"))
                setTextColorCenter(Color.parseColor("#323233"))
                setDividerColor(Color.parseColor("#DCDDE0"))
                setDividerType(WheelView.DividerType.FILL)
                isDialog(true)
            }.build()

        }
        val calendar = Calendar.getInstance()
        // With no start date yet, the picker opens on the current date.
        calendar.time = viewModel?.startDate ?: Date()
        startTime?.setDate(calendar)

        startTime?.show()
    }

    fun onClickEndTime(viewModel: OperationRecordViewModel) {
        if (null == endTime) {
            val builder = CustomTimePickerBuilder(activity) { date, v ->
                viewModel.updateEndDate(date)
            }
            endTime = builder.apply {
                setType(booleanArrayOf(true, true, true, false, false, false))
                setCancelColor(Color.parseColor("#3388FF"))
                setCancelText("取消")
                setSubmitColor(Color.parseColor("#3388FF"))
                setSubmitText("完成")
                setTitleSize(17)
                setTitleBgColor(Color.parseColor("#FFFFFF"))
                setSubCalSize(14)
                setLineSpacingMultiplier(2.0f)
                setTitleText("选择时间")
                setTitleColor(Color.parseColor("#323233"))
                setTextColorOut(Color.parseColor("#969799"))
                setTextColorCenter(Color.parseColor("#323233"))
                setDividerColor(Color.parseColor("#DCDDE0"))
                setDividerType(WheelView.DividerType.FILL)
                isDialog(true)
            }.build()

        }
        val calendar = Calendar.getInstance()
        // As with the start picker, a null end date opens the picker on today.
        calendar.time = viewModel?.endDate ?: Date()
        endTime?.setDate(calendar)

        endTime?.show()
    }

    /**
     * The panel closes, then every operation type is deselected and the time and name texts are
     * emptied.
     */
    fun onClickReset(viewModel: OperationRecordViewModel) {
        dismissAllowingStateLoss()
        viewModel.operateType.forEach {
            it.toggleItem(false)
        }
        // Only the display texts are cleared. startDate and endDate are not touched here, so the
        // pickers still open on those values.
        viewModel.startTime.set("")
        viewModel.endTime.set("")
        viewModel.operateNameLike.set("")
        // Posting 1 after clearing signals observers with empty filters. LiveData notifies active
        // observers even when the value was already 1.
        viewModel.conditionTypeLiveData.value = 1
    }

    fun onClickConfirm(viewModel: OperationRecordViewModel) {
        dismissAllowingStateLoss()
        // Nothing is copied from the panel here. The posted 1 is the only signal sent, and the
        // filter values stay in the shared view model.
        viewModel.conditionTypeLiveData.value = 1
    }

}
