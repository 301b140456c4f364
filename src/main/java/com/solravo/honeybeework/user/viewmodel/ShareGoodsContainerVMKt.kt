/*
 * Binding adapters that build a tabbed pager from the view model's fragments. A sibling TabLayout
 * gets a data-bound custom view for each title. Tab changes update the title view models' selected
 * flags and the chosen title, and the indicator color comes from an observable value.
 */
@file:JvmName("ShareGoodsContainerVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBinding

@BindingAdapter("initShareGoodsViewPager")
fun initShareGoodsViewPager(viewPager: ViewPager2, viewModel: ShareGoodsContainerVM) {
    // This needs an activity context and at least one fragment; otherwise nothing is set up.
    if (viewPager.context is FragmentActivity &&
            viewModel.fragmentList.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(viewPager.context as FragmentActivity, viewModel.fragmentList)

        // The TabLayout must sit in the pager's direct parent with this id, or the !! throws.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!

        // A single page gets no listener, so its title flag is never toggled.
        if (viewModel.fragmentList.size > 1) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0, and titleList needs an entry for every
                    // fragment.
                    val tabVM = viewModel.titleList[tab?.position?:0]
                    tabVM.tabIsSelected.set(false)
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val tabVM = viewModel.titleList[tab?.position?:0]
                    tabVM.tabIsSelected.set(true)

                    viewModel.branchCrossSelectTitle = tabVM.tabTitle.get().toString()
                }
            })
        }

        val tabConfigurationStrategy:  TabLayoutMediator.TabConfigurationStrategy  = TabLayoutMediator.TabConfigurationStrategy{ tab: TabLayout.Tab, position: Int ->
            val indicatorViewBinding = DataBindingUtil.inflate<UserTabViewPagerIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_tab_view_pager_indicator,
                tabLayout,
                false
            )
            indicatorViewBinding.viewModel =viewModel.titleList[position]
            tab.customView = indicatorViewBinding.root
        }

        // Passing true for autoRefresh rebuilds the tabs whenever the adapter's data changes.
        TabLayoutMediator(tabLayout, viewPager,true,tabConfigurationStrategy).attach()
    }
}

@BindingAdapter("setTabIndicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int>) {
    // A null value falls back to the bee_white color resource.
    tabLayout.setSelectedTabIndicatorColor(resColor.get()?:tabLayout.context.resources.getColor(R.color.bee_white))
}
