/*
 * Connects data-binding layout attributes to SelectGoodsLimitTypeVM so that radio selections on
 * the limit-type screen update the view model's observable flags. One adapter passes a RadioButton
 * and its observable fields to the view model's updateTabState. The other installs a
 * checked-change listener on an XRadioGroup. For the type number the layout gives, that listener
 * sets the flag of the checked option true and that group's other flags false. Several groups can
 * share one view model, each using its own type number.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.lordalio.common.view.XRadioGroup

/**
 * Because requireAll is true, data binding calls this adapter only when the layout sets all three
 * attributes.
 */
@BindingAdapter("updateTabState", "setTagVisible", "setViewModel",requireAll = true)
fun updateTabState(radioButton: RadioButton,updateTabState:ObservableField<Boolean>,tagVisible:ObservableField<Int>,viewModel: SelectGoodsLimitTypeVM){
    // The view model decides how updateTabState and tagVisible are applied to the button.
    viewModel.updateTabState(radioButton,updateTabState,tagVisible)
}

/**
 * radioGroupType: 1 goods limit, 2 user limit, 3 cycle limit, 4 order limit
 */
@BindingAdapter("initXRadioGroup","radioGroupType",requireAll = true)
fun initXRadioGroup(radioGroup: XRadioGroup,viewModel: SelectGoodsLimitTypeVM,radioGroupType:Int){
    // radioGroupType is captured when the adapter binds, so every later check event is routed by
    // that fixed type.
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        when(radioGroupType){
            // Example: checking cb_limit_total sets noLimitChecked false, limitTotalChecked true
            // and limitLeastChecked false.
            1->{
                // An unlisted checkedId falls through and changes no flag.
                when(checkedId){
                    R.id.cb_no_limit->{
                        viewModel.noLimitChecked.set(true)
                        viewModel.limitTotalChecked.set(false)
                        viewModel.limitLeastChecked.set(false)
                    }
                    R.id.cb_limit_total->{
                        viewModel.noLimitChecked.set(false)
                        viewModel.limitTotalChecked.set(true)
                        viewModel.limitLeastChecked.set(false)
                    }
                    R.id.cb_limit_least->{
                        viewModel.noLimitChecked.set(false)
                        viewModel.limitTotalChecked.set(false)
                        viewModel.limitLeastChecked.set(true)
                    }
                }
            }

            // The forever and cycle flags are kept opposite to each other.
            2 ->{
                when(checkedId){
                    R.id.cb_forever->{
                        viewModel.foreverLimitChecked.set(true)
                        viewModel.cycleLimitChecked.set(false)
                    }

                    R.id.cb_cycle->{
                        viewModel.foreverLimitChecked.set(false)
                        viewModel.cycleLimitChecked.set(true)
                    }
                }
            }

            // Only one of the day, week and month flags is true after a listed id is checked.
            3->{
                when(checkedId){
                    R.id.cb_every_day->{
                        viewModel.everyDayChecked.set(true)
                        viewModel.everyWeekChecked.set(false)
                        viewModel.everyMonthChecked.set(false)
                    }

                    R.id.cb_every_week->{
                        viewModel.everyDayChecked.set(false)
                        viewModel.everyWeekChecked.set(true)
                        viewModel.everyMonthChecked.set(false)
                    }

                    R.id.cb_every_month->{
                        viewModel.everyDayChecked.set(false)
                        viewModel.everyWeekChecked.set(false)
                        viewModel.everyMonthChecked.set(true)
                    }
                }
            }

            // orderLimitChecked and orderNoLimitChecked are always set to opposite values.
            4 ->{
                when(checkedId){
                    R.id.cb_order_limit->{
                        viewModel.orderLimitChecked.set(true)
                        viewModel.orderNoLimitChecked.set(false)
                    }

                    R.id.cb_order_no_limit->{
                        viewModel.orderLimitChecked.set(false)
                        viewModel.orderNoLimitChecked.set(true)
                    }
                }
            }
        }
    }
}
