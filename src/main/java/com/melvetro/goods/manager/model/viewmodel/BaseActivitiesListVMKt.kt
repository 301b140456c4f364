/*
 * Data-binding adapter that connects a ViewPager2 to its sibling TabLayout for the activities list
 * screen. When the bound fragment list is non-empty, it installs a fragment adapter over the view
 * model's fragmentList. It then keeps each IndicatorTabVM's tabIsSelected flag in step with tab
 * selection. Finally it attaches a mediator that inflates a custom tab view bound to the title at
 * the same position.
 */
@file:JvmName("BaseActivitiesListVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM

/**
 * All three attributes must be set on the ViewPager2 in the layout for this adapter to run.
 */
@BindingAdapter("setEventHandler", "setFragmentList", "initViewPager")
fun initChildViewPager(
    viewPager: ViewPager2,
    eventHandler: BaseActivitiesListActivity,
    fragmentList: ArrayList<BaseMVVMFragment>,
    viewModel: BaseActivitiesListVM
) {
    // The passed list only decides whether setup happens. The pager adapter itself is built from
    // viewModel.fragmentList.
    if (!fragmentList.isNullOrEmpty()) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.adapter = CommonFragmentAdapter(
            eventHandler,
            viewModel.fragmentList
        )
        // The TabLayout is found by id in the pager's direct parent, so both views must share that
        // parent; otherwise the !! throws.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // indicatorTitleList is indexed by tab position, so it needs at least as many
                // entries as there are pages.
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Passing true makes the tabs rebuild when the adapter's data changes. Each callback
        // inflates a fresh custom view without attaching it to tabLayout.
        TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
            val tabBinding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.goods_tab_view_pager_indicator,
                tabLayout,
                false
            )
            tabBinding.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = tabBinding.root
        }.attach()
    }
}
