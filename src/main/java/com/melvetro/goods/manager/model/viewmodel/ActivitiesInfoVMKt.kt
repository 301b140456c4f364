/*
 * Data-binding adapters that link a ViewPager2 of ActivitiesInfoFragment pages to a sibling
 * TabLayout. setViewPagerData installs the fragment adapter and marks the first title view model
 * as selected. It also lets a TabLayoutMediator build each tab's custom view through bindTabView,
 * using the indicatorTitleList entry at that position. Selection changes flip tabIsSelected on
 * those view models, and the TextView adapter turns an observable Boolean into bold or normal
 * text.
 */
@file:JvmName("ActivitiesInfoVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM

@BindingAdapter(
    value = [
        "setViewPagerData",
        "initTabLayout",
        "setFragmentActivity"
    ]
)
fun ViewPager2.setViewPagerData(
    fragmentList: ArrayList<ActivitiesInfoFragment>,
    viewModel: ActivitiesInfoVM,
    fragmentActivity: FragmentActivity?
) {
    // Does nothing when there is no activity or no fragment. Because all three attributes are
    // required by default, this runs only when the layout sets every one of them.
    fragmentActivity?.let {
        if (fragmentList.isNotEmpty()) {
            adapter = CommonFragmentAdapter(fragmentActivity, fragmentList)
            val tabVm: IndicatorTabVM = viewModel.indicatorTitleList[0]
            tabVm.tabIsSelected.set(true)
            // Looks up tab_layout among the descendants of the ViewPager's parent, so the layout
            // must place both views under one ViewGroup.
            val tabLayout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
            // With a single page the selection cannot change, so the listener is registered only
            // for two or more pages.
            if (fragmentList.size > 1) {
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // A null tab falls back to index 0, and indicatorTitleList needs an entry
                        // for every page position.
                        val indicatorTabVM: IndicatorTabVM = viewModel.indicatorTitleList[tab?.position ?: 0]
                        indicatorTabVM.tabIsSelected.set(true)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        val indicatorTabVM: IndicatorTabVM = viewModel.indicatorTitleList[tab?.position ?: 0]
                        indicatorTabVM.tabIsSelected.set(false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
            // autoRefresh is true, so the mediator rebuilds the tabs, and calls bindTabView again,
            // when the pager adapter's data changes.
            val tabLayoutMediator = TabLayoutMediator(tabLayout, this, true) { tab, position ->
                bindTabView(this, tabLayout, viewModel, tab, position)
            }
            tabLayoutMediator.attach()
        }
    }
}

private fun bindTabView(
    viewPager2: ViewPager2,
    tabLayout: TabLayout,
    viewModel: ActivitiesInfoVM,
    tab: TabLayout.Tab,
    position: Int
) {
    // attachToRoot is false because assigning customView adds the view to the tab.
    val binding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(
        LayoutInflater.from(viewPager2.context),
        R.layout.goods_tab_view_pager_indicator,
        tabLayout,
        false
    )
    binding.viewModel = viewModel.indicatorTitleList[position]
    tab.customView = binding.root
}

@BindingAdapter(
    value = [
        "selectedTabState"
    ]
)
fun TextView.selectedTabState(selectedTabState: ObservableField<Boolean>) {
    val selected = selectedTabState.get()
    // A null value counts as unselected and gets the normal typeface.
    if (selected == true) {
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
