/*
 * Binds a SelectDateRangeVM's fragment list into a ViewPager2 and links the pager to a sibling
 * TabLayout whose tabs are custom views bound to the view model's indicator title entries. With
 * more than one fragment, a tab listener keeps each entry's selected flag and text colour in step
 * with the tab's state.
 */
@file:JvmName("SelectDateRangeVMKt")

package com.lordalio.common.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BgApplication
import com.lordalio.common.R
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBinding

/**
 * Both attributes are required by default; nothing happens when the activity is null or the
 * fragment list is empty.
 */
@BindingAdapter("initTabLayout", "setFragmentActivity")
fun setViewPagerData(
    viewPager: ViewPager2,
    viewModel: SelectDateRangeVM,
    fragmentActivity: FragmentActivity?
) {
    fragmentActivity?.apply {
        if (viewModel.fragmentList.isNotEmpty()) {
            viewPager.adapter = CommonFragmentAdapter(this, viewModel.fragmentList)

            // The TabLayout is found among the pager's siblings, so the parent must be a ViewGroup
            // holding R.id.tab_layout, or the cast or the !! throws.
            val parent = viewPager.parent as ViewGroup
            val tabLayout = parent.findViewById<TabLayout>(R.id.tab_layout)!!

            if (viewModel.fragmentList.size > 1) {
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // A null tab falls back to index 0; indicatorTitleList needs at least as
                        // many entries as fragmentList, since tab positions follow the pages.
                        val indicatorTabVM = viewModel.indicatorTitleList[tab?.position ?: 0]
                        indicatorTabVM.tabIsSelected.set(true)
                        indicatorTabVM.tabTextColor.set(
                            BgApplication.mContext.resources.getColor(
                                R.color.bee_3B3A38
                            )
                        )
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        val indicatorTabVM = viewModel.indicatorTitleList[tab?.position ?: 0]
                        indicatorTabVM.tabIsSelected.set(false)
                        indicatorTabVM.tabTextColor.set(
                            BgApplication.mContext.resources.getColor(
                                R.color.bee_B4B4B4
                            )
                        )
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
            // With autoRefresh set to true, the mediator rebuilds the tabs when the adapter's data
            // changes. Each tab view is inflated unattached and bound to the title entry at its
            // position.
            TabLayoutMediator(
                tabLayout, viewPager, true
            ) { tab, position ->
                val tabBinding: GoodsTabViewPagerIndicatorNewBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(viewPager.context),
                        R.layout.goods_tab_view_pager_indicator_new,
                        tabLayout,
                        false
                    )
                tabBinding.viewModel = viewModel.indicatorTitleList[position]
                tab.customView = tabBinding.root
            }.attach()
        }
    }
}
