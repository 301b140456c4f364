/*
 * Sets up the tabs of the charge-off record screen. loadFragment fills fragmentList and
 * indicatorTitleList side by side: index 0 gives three list tabs created with 1 to 3, and any
 * other index gives one tab created with 4 and hides the indicator. Both lists are only appended
 * to, so calling loadFragment twice duplicates the tabs.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment

import java.util.ArrayList

class ChargeOffRecordTabFragmentVM : ViewModel() {

    var tabIndex: Int = 0

    val fragmentList = ObservableArrayList<ChargeOffRecordListFragment>()
    val indicatorTitleList = ArrayList<IndicatorTabVM>()
    /**
     * The indicator starts visible and is hidden only on the single-tab path.
     */
    val indicatorVisible: ObservableField<Int> = ObservableField<Int>().apply { set(View.VISIBLE) }
    val filterVM = ObservableField<ChargeOffRecordListFilterVM>()

    fun loadFragment(index: Int) {
        tabIndex = index
        if (index == 0) {
            //选项卡fragment
            fragmentList.add(ChargeOffRecordListFragment.newInstance(1))//可核销
            fragmentList.add(ChargeOffRecordListFragment.newInstance(2))//已过期
            fragmentList.add(ChargeOffRecordListFragment.newInstance(3))//已核销
            //标题列表
            indicatorTitleList.add(IndicatorTabVM("可核销", false))
            indicatorTitleList.add(IndicatorTabVM("已过期", false))
            // Of the three titles, only the third is created with true.
            indicatorTitleList.add(IndicatorTabVM("已核销", true))
        } else { //自提核销
            indicatorVisible.set(View.GONE)
            //选项卡fragment
            fragmentList.add(ChargeOffRecordListFragment.newInstance(4))
            //标题列表
            indicatorTitleList.add(IndicatorTabVM("自提核销", false))
        }
    }

}
