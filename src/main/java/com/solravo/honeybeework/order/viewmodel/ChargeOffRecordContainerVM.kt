/*
 * Holds the state for a two-tab charge-off record screen: one fragment and one title per tab, the
 * selected tab index, whether the filter dropdown is showing, and the search conditions.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

import java.util.ArrayList

class ChargeOffRecordContainerVM: ViewModel() {
    //tab对应fragment
    val fragmentList = ObservableArrayList<ChargeOffRecordTabFragment>()
    //标题list
    val indicatorTitleList = ArrayList<IndicatorTabVM>()
    //当前选择tab
    val clienteleTypeLiveData = MutableLiveData(0)
    // 筛选框
    val showPullDownSearch = ObservableField(false)
    // 搜索条件
    var searchVM: ChargeOffRecordListFilterVM? = null

    /**
     * Both lists are filled in the same order, so index 0 and index 1 match across fragments,
     * titles and the selected tab value. The binding adapter looks up titles by tab position, so
     * these indices must stay aligned.
     */
    init {
        fragmentList.add(ChargeOffRecordTabFragment.newInstance(0))
        fragmentList.add(ChargeOffRecordTabFragment.newInstance(1))
        indicatorTitleList.add(IndicatorTabVM("券核销", false))
        indicatorTitleList.add(IndicatorTabVM("自提核销", false))
    }
}
