/*
 * Binding adapter that links a ViewPager2 of OrderRewardFragment pages to a TabLayout in the
 * surrounding layout. Data binding calls it only when all three attributes are set. It installs
 * the pager adapter and keeps each title item's tabIsSelected in step with tab selection. It also
 * gives every tab a custom view bound to the matching item of viewModel.indicatorTitleList. Pages
 * and titles are matched by position, so both lists need the same order and at least as many
 * titles as pages.
 */
@file:JvmName("OrderRewardContainerVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBinding
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

@BindingAdapter(
    "setViewPagerFragmentList",
    "initTabLayout",
    "setParentFragment"
)
fun setViewPagerFragmentList(
    viewPager: ViewPager2,
    fragmentTab: ArrayList<OrderRewardFragment>,
    viewModel: OrderRewardContainerVM,
    fragment: OrderRewardContainerFragment
) {
    // With an empty page list nothing is wired: no adapter, listener or tabs.
    if (fragmentTab.isEmpty()) return
    val fragmentAdapter =
        CommonFragmentAdapter(fragment, fragmentTab)
    viewPager.adapter = fragmentAdapter

    // The TabLayout is looked up two parents above the pager, so the layout must keep that nesting
    // and the tab_layout id; !! throws if it is missing.
    val tabLayout: TabLayout =
        (viewPager.parent.parent as ViewGroup).findViewById(R.id.tab_layout)!!
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {

            // tab.position indexes indicatorTitleList directly, so a shorter title list throws
            // here.
            viewModel.indicatorTitleList[tab.position].tabIsSelected.set(true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

            viewModel.indicatorTitleList[tab.position].tabIsSelected.set(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    viewPager.setCurrentItem(0, false)
    // With autoRefresh set to true, tabs are rebuilt when the adapter's data changes. Each tab
    // view is inflated without attaching to tabLayout, because TabLayout adds customView itself.
    TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
        val tabBinding = DataBindingUtil.inflate<UserIndecatorOrderRewardTabBinding>(
            LayoutInflater.from(viewPager.context),
            R.layout.user_indecator_order_reward_tab,
            tabLayout,
            false
        )

        tabBinding.viewModel = viewModel.indicatorTitleList[position]
        tab.customView = tabBinding.root
    }.attach()
}
