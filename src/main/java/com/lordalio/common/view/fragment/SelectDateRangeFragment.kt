/*
 * Embeds a wheel time picker into the layout's llContainer once the view exists. The picked date
 * is written into the given view model, as startTime or endTime depending on isSelectStartTime.
 * isNeedHms only changes which columns are shown. getSelectDate makes the picker hand its current
 * value to that callback, so the screen calls it, through the eventHandler binding or directly,
 * before reading the view model.
 */
package com.lordalio.common.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.R
import com.lordalio.common.databinding.GoodsFragmentSelectDateRangeBinding
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig
import java.util.Calendar

class SelectDateRangeFragment(
        private val isSelectStartTime: Boolean = true,
        private val isNeedHms: Boolean = true,
        val viewModel: SelectDateRangeVM = SelectDateRangeVM()
) : BaseMVVMFragment() {

    var timerPicker: TimePickerView? = null

    companion object {
        @JvmStatic
        fun newInstance(
                isSelectStartTime: Boolean, isNeedHms: Boolean, viewModel: SelectDateRangeVM
        ): SelectDateRangeFragment {
            return SelectDateRangeFragment(isSelectStartTime, isNeedHms, viewModel)
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.goods_fragment_select_date_range)
                .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = binding as GoodsFragmentSelectDateRangeBinding
        if (isNeedHms) {
            timerPicker = TimePickerBuilder(activity)
            { date, v ->
                if (isSelectStartTime) {
                    viewModel.startTime = date
                } else {
                    viewModel.endTime = date
                }
            }.setLayoutRes(R.layout.common_layout_pickerview_time_no_title)
            { v ->
            }.setType(booleanArrayOf(true,true,true,true,true,false))
                    .setLineSpacingMultiplier(2.8f)
                    .setItemVisibleCount(7)
                    .setBgColor(Color.WHITE)
                    .setDate(Calendar.getInstance())
                    .setDecorView(mBinding.llContainer)
                    .setContentTextSize(17)
                    .setOutSideColor(resources.getColor(R.color.bee_FEFFFFFF))
                    .build()
        } else {
            timerPicker = TimePickerBuilder(activity)
            { date, v ->
                if (isSelectStartTime) {
                    viewModel.startTime = date
                } else {
                    viewModel.endTime = date
                }
            }.setLayoutRes(R.layout.common_layout_pickerview_time_no_title)
            { v ->
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLineSpacingMultiplier(2.8f)
                    .setItemVisibleCount(7)
                    .setBgColor(Color.WHITE)
                    .setDate(Calendar.getInstance())
                    .setDecorView(mBinding.llContainer)
                    .setContentTextSize(17)
                    .setOutSideColor(resources.getColor(R.color.bee_FEFFFFFF))
                    .build()
        }
        timerPicker?.show()
    }

    fun getSelectDate() {
        // Sends the wheels' current date to the callback above. Before onViewCreated has built the
        // picker, this does nothing.
        timerPicker?.returnData()
    }
}
