package com.melvetro.goods.manager.model.viewmodel

import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.lordalio.common.view.XRadioGroup

/* -----bindingAdapter---------- */
@BindingAdapter("updateTabState", "setTagVisible", "setViewModel")
fun RadioButton.updateTabState(
    updateTabState: ObservableField<Boolean>,
    tagVisible: ObservableField<Int>,
    viewModel: SelectGoodsLimitTypeVM
) {
    // The RadioButton's tab and tag state is handled by the view model.
    viewModel.updateTabState(this, updateTabState, tagVisible)
}

@BindingAdapter("initXRadioGroup", "radioGroupType")
fun XRadioGroup.initXRadioGroup(viewModel: SelectGoodsLimitTypeVM, radioGroupType: Int) {
    // radioGroupType picks which set of flags this group drives. A type other than 1 to 4 leaves
    // every flag unchanged.
    this.setOnCheckedChangeListener { group, checkedId ->
        when (radioGroupType) {
            1 -> {
                // Each branch sets exactly one flag true and the others false, mirroring the
                // single choice in the group. A checkedId matching none of the ids changes
                // nothing.
                if (checkedId == R.id_2.cb_no_limit) {
                    viewModel.noLimitChecked.set(true)
                    viewModel.limitTotalChecked.set(false)
                    viewModel.limitLeastChecked.set(false)

                } else if (checkedId == R.id_2.cb_limit_total) {
                    viewModel.noLimitChecked.set(false)
                    viewModel.limitTotalChecked.set(true)
                    viewModel.limitLeastChecked.set(false)

                } else if (checkedId == R.id_2.cb_limit_least) {
                    viewModel.noLimitChecked.set(false)
                    viewModel.limitTotalChecked.set(false)
                    viewModel.limitLeastChecked.set(true)
                }
            }
            // Two-way choice: forever or cycle. Exactly one is true after a recognised id.
            2 -> {
                if (checkedId == R.id_2.cb_forever) {
                    viewModel.foreverLimitChecked.set(true)
                    viewModel.cycleLimitChecked.set(false)

                } else if (checkedId == R.id_2.cb_cycle) {
                    viewModel.foreverLimitChecked.set(false)
                    viewModel.cycleLimitChecked.set(true)
                }
            }
            // Period for the cycle: day, week or month. One flag is set and the other two are
            // cleared.
            3 -> {
                if (checkedId == R.id_2.cb_every_day) {
                    viewModel.everyDayChecked.set(true)
                    viewModel.everyWeekChecked.set(false)
                    viewModel.everyMonthChecked.set(false)
                } else if (checkedId == R.id_2.cb_every_week) {
                    viewModel.everyDayChecked.set(false)
                    viewModel.everyWeekChecked.set(true)
                    viewModel.everyMonthChecked.set(false)
                } else if (checkedId == R.id_2.cb_every_month) {
                    viewModel.everyDayChecked.set(false)
                    viewModel.everyWeekChecked.set(false)
                    viewModel.everyMonthChecked.set(true)
                }
            }
            // orderLimitChecked and orderNoLimitChecked are kept mutually exclusive.
            4 -> {
                if (checkedId == R.id_2.cb_order_limit) {
                    viewModel.orderLimitChecked.set(true)
                    viewModel.orderNoLimitChecked.set(false)

                } else if (checkedId == R.id_2.cb_order_no_limit) {
                    viewModel.orderLimitChecked.set(false)
                    viewModel.orderNoLimitChecked.set(true)
                }
            }
        }
    }
}
