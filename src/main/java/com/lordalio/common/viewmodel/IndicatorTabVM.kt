/*
 * Holds one indicator tab's title, text colour and selected flag as observable fields for data
 * binding; the one-argument constructor marks the tab selected.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.R

/**
 * @Description tab指示器的布局控制
 */
class IndicatorTabVM(tabTitleString: String, isSelected: Boolean) {
    //tab title
    val tabTitle = ObservableField<String>(tabTitleString)

    /**
     * Read once from the application context when the tab is built, so that context must be
     * available at construction.
     */
    val tabTextColor =
        ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.bee_B4B4B4))

    //tab是否选中
    val tabIsSelected = ObservableField<Boolean>(isSelected)

    constructor(tabTitleString: String) : this(tabTitleString, true)
}
