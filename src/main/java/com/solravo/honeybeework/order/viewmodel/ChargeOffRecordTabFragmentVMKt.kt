/*
 * Binding adapter that gives a ViewPager2 its record-list fragments and links it to a TabLayout
 * with custom indicator tabs. Nothing happens when the fragment list is empty. A tab listener
 * keeps each indicator item's selected flag and the view model's filterVM in step with the
 * selected tab. TabLayoutMediator then builds one tab per page, each bound to the indicator item
 * at the same position.
 */
@file:JvmName("ChargeOffRecordTabFragmentVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

/**
 * Description: 核销记录列表fragment ViewPager适配器绑定
 */

@BindingAdapter("setViewPagerFragmentList", "initTabLayout", "setParentFragment")
fun setViewPagerFragmentList(
    viewPager: ViewPager2,
    fragmentTab: ArrayList<ChargeOffRecordListFragment>,
    viewModel: ChargeOffRecordTabFragmentVM,
    fragment: ChargeOffRecordTabFragment
) {
    if (fragmentTab.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(fragment, fragmentTab)
        // The TabLayout is looked up in the ViewPager2's grandparent layout, and the not-null
        // assertion throws if no view with that id is found there.
        val tabLayout: TabLayout = ((viewPager.parent.parent) as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab positions index both indicatorTitleList and fragmentTab, so both lists need
                // an entry for every page.
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(true)
                // filterVM is switched 100 ms after the selection, to the fragmentVM the selected
                // page's fragment holds at that moment.
                tabLayout.postDelayed({
                    viewModel.filterVM.set(((fragmentTab[tab.position]) ).fragmentVM)
                }, 100)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(false)
            }
        })
        // Moves to the page at index 2 without a scroll animation before the mediator attaches.
        viewPager.setCurrentItem(2, false)
        // The third argument, autoRefresh true, makes the mediator rebuild the tabs whenever the
        // adapter's data changes.
        TabLayoutMediator(
            tabLayout,
            viewPager, true
        ) { tab: TabLayout.Tab, position: Int ->
            val tabBinding = DataBindingUtil.inflate<OrderLayoutChargeOffIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.order_layout_charge_off_indicator,
                tabLayout,
                false
            )
            tabBinding.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = tabBinding.root
        }.attach()
    }
}
