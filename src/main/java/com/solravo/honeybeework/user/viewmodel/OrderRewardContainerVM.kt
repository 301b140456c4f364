/*
 * Builds the three tabs of the order-reward screen: pending, credited and exceptional rewards.
 * Titles and fragments are added in the same order, so a list position links each title to its
 * fragment.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

import java.util.ArrayList

class OrderRewardContainerVM: ViewModel() {
    val indicatorTitleList: ArrayList<IndicatorTabVM> = arrayListOf()
    val fragmentList: ObservableArrayList<OrderRewardFragment> = ObservableArrayList()

    init {
        indicatorTitleList.add(IndicatorTabVM("待入账奖励"))
        indicatorTitleList.add(IndicatorTabVM("已入账奖励"))
        indicatorTitleList.add(IndicatorTabVM("异常奖励"))

        // Each fragment's index equals the position of its title above.
        fragmentList.add(OrderRewardFragment.newInstance(0))
        fragmentList.add(OrderRewardFragment.newInstance(1))
        fragmentList.add(OrderRewardFragment.newInstance(2))

    }
}
