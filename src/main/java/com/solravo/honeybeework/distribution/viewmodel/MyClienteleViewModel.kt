/*
 * Holds the state for the customer screen: two MyClienteleFragment pages, built with indexes 0 and
 * 1, matched by position to the 下单客户 and 绑定客户 indicator tabs. MyClienteleVM reads
 * clienteleTypeLiveData, together with checkedIndex and the date params on this object, to build
 * each list query.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

class MyClienteleViewModel : FilterSwitchBarVM() {

    val fragmentList = ObservableArrayList<MyClienteleFragment>()
    val indicatorTitleList = arrayListOf<IndicatorTabVM>()
    val indicatorColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.themeColor))

    // 下单客户、绑定客户标记
    val clienteleTypeLiveData = MutableLiveData(0)

    /**
     * The two add sequences must stay in the same order, because the fragment at position n goes
     * with the tab title at position n.
     */
    init {
        fragmentList.add(MyClienteleFragment.newInstance(0))
        fragmentList.add(MyClienteleFragment.newInstance(1))
        indicatorTitleList.add(IndicatorTabVM("下单客户", false))
        indicatorTitleList.add(IndicatorTabVM("绑定客户", false))
    }

}
