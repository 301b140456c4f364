/*
 * A data-binding adapter pairs a horizontal ViewPager2 with the TabLayout beside it for the
 * adjust-price goods list screen. If the bound fragment list is not empty, it sets a fragment
 * adapter on the pager and links each tab's selection to the matching indicator view model.
 * TabLayoutMediator then builds every tab from indicatorTitleList.
 */
@file:JvmName("AdjustPriceGoodsListVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter

/**
 * Data binding calls this only when all three attributes are set in the layout.
 */
@BindingAdapter(
        value = ["setEventHandler",
            "setFragmentList", "initViewPager"],
        requireAll = true
)
fun initViewPager(
        viewPager: ViewPager2,
        eventHandler: AdjustPriceGoodsListActivity,
        fragmentList: ArrayList<AdjustPriceGoodsListFragment>,
        viewModel: AdjustPriceGoodsListVM,
) {
    //设置tabLayout显示
    if (fragmentList.isNotEmpty()) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.adapter = CommonFragmentAdapter(eventHandler, viewModel.fragmentList)
        // The TabLayout must share the pager's parent and have id tab_layout, or the !! throws.
        val tabLayout: TabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // indicatorTitleList must hold an entry at every tab position.
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position]
                // The indicator view models track selection themselves, so the tab layout can bind
                // its look to tabIsSelected.
                indicatorTabVM.tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM = viewModel.indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(false)
            }

            // Reselecting a tab leaves the selection flags unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Passing true makes the mediator rebuild the tabs whenever the adapter's data changes.
        TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
            val tabBinding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(LayoutInflater.from(viewPager.context), R.layout.goods_tab_view_pager_indicator, tabLayout, false)
            // indicatorTitleList needs at least as many entries as the adapter has pages.
            tabBinding.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = tabBinding.root
        }.attach()
    }
}
