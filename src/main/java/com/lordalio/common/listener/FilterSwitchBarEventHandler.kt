/*
 * Declares the callbacks for selecting a start time and an end time; each receives a
 * FilterSwitchBarVM instance.
 */
package com.lordalio.common.listener

import com.lordalio.common.viewmodel.FilterSwitchBarVM

/**
 * 类名：FilterSwitchBar的事件处理器 <br></br>
 * 功能：处理FilterSwitchBar的布局事件
 */
interface FilterSwitchBarEventHandler {
    fun onClickSelectStartTime(viewModel: FilterSwitchBarVM)
    fun onClickSelectEndTime(viewModel: FilterSwitchBarVM)
}
