/*
 * Sets up the price-activity list screen as five status tabs, each backed by an
 * ActivityItemListFragment. loadFragment fills the inherited indicatorTitleList and fragmentList
 * in matching order, so a tab's position indexes both lists. The binding adapter
 * initChildViewPager then attaches those fragments to a ViewPager2 and links them to a sibling
 * TabLayout. Each tab gets a custom view bound to its IndicatorTabVM, and a selection listener
 * keeps that VM's selected flag in step. A second binding adapter sets the TabLayout indicator
 * colour.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM

import java.util.ArrayList

class AdjustPriceActivityListVM : BaseActivitiesListVM() {
    /**
     * Guarded by isFirstLoad so repeated calls do not append duplicate tabs and fragments.
     */
    override fun loadFragment() {
        if (isFirstLoad) {
            isFirstLoad = false
            // The first title starts selected, matching the pager's initial page 0.
            indicatorTitleList.add(IndicatorTabVM("进行中", true))
            indicatorTitleList.add(IndicatorTabVM("未开始", false))
            indicatorTitleList.add(IndicatorTabVM("待确认", false))
            indicatorTitleList.add(IndicatorTabVM("已结束", false))
            indicatorTitleList.add(IndicatorTabVM("全部", false))


            // The status code passed here is not the tab position: position 0 shows code 1,
            // position 1 code 0, and positions 2 to 4 use codes 2, 3 and 4, where 4 is the all
            // tab.
            fragmentList.add(
                ActivityItemListFragment.newInstance(
                    1,
                    brandId.value
                )
            )
            fragmentList.add(
                ActivityItemListFragment.newInstance(
                    0,
                    brandId.value
                )
            )
            fragmentList.add(
                ActivityItemListFragment.newInstance(
                    2,
                    brandId.value
                )
            )
            fragmentList.add(
                ActivityItemListFragment.newInstance(
                    3,
                    brandId.value
                )
            )
            fragmentList.add(
                ActivityItemListFragment.newInstance(
                    4,
                    brandId.value
                )
            )
        }
    }


}

/**
 * All three attributes must be bound for this adapter to run.
 */
@BindingAdapter("setEventHandler", "setFragmentList", "initViewPager")
fun initChildViewPager(
    viewPager: ViewPager2,
    eventHandler: AdjustPriceActivityListActivity,
    fragmentList: ArrayList<ActivityItemListFragment>,
    viewModel: AdjustPriceActivityListVM
) {
    // Does nothing until loadFragment has filled the list, so a binding pass before that leaves
    // the pager without an adapter.
    if (fragmentList.isNotEmpty()) {
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The adapter takes the view model's list rather than the fragmentList parameter.
        viewPager.adapter = CommonFragmentAdapter(eventHandler, viewModel.fragmentList)
        val parent = viewPager.parent as ViewGroup
        // The TabLayout must be a sibling of the pager with id tab_layout; otherwise the non-null
        // assertion throws.
        val tabIndicator = parent.findViewById<TabLayout>(R.id.tab_layout)!!

        tabIndicator.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // tab.position indexes indicatorTitleList, so that list must have at least as many
            // entries as the pager has pages.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val indicatorTabVM =
                    viewModel.indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val indicatorTabVM =
                    viewModel.indicatorTitleList[tab.position]
                indicatorTabVM.tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        // With autoRefresh true the mediator rebuilds tabs when the adapter's data changes, and
        // this callback inflates a custom view for each position bound to that position's
        // IndicatorTabVM.
        TabLayoutMediator(tabIndicator, viewPager, true) { tab, position ->
            val tabIndicatorView: GoodsTabViewPagerIndicatorBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(viewPager.context),
                    R.layout.goods_tab_view_pager_indicator,
                    tabIndicator, false
                )
            tabIndicatorView.viewModel =
                viewModel.indicatorTitleList[position]
            tab.setCustomView(tabIndicatorView.root)
        }.attach()

    }

}

@BindingAdapter(
    "setTabIndicatorColor"
)
/**
 * Reads the colour once at binding time. The value is used as a resolved colour int, and null
 * falls back to white.
 */
fun setTabIndicatorColor(
    tabLayout: TabLayout,
    resColor: ObservableField<Int>
) {
    tabLayout.setSelectedTabIndicatorColor(
        resColor.get() ?: tabLayout.context.resources.getColor(
            R.color.bee_white
        )
    )
}
