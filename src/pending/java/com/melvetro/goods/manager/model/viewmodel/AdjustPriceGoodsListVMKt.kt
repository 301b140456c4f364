/*
 * Binding adapter that sets up a horizontal ViewPager2 of adjust-price goods fragments and ties it
 * to the sibling TabLayout. Tab selection flips tabIsSelected on the matching indicator view
 * model, and TabLayoutMediator gives each tab a custom view bound to the same entry, so
 * indicatorTitleList must have one item per page.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter as BindingAdapter2
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.viewmodel.IndicatorTabVM

/**
 * 加载 ViewPager
 * @param [viewPager] ViewPager
 * @param [eventHandler] AdjustPriceGoodsListActivity
 * @param [fragmentList] List<AdjustPriceGoodsListFragment>
 * @param [viewModel] ViewModel
 */
@BindingAdapter2("setEventHandler", "setFragmentList",  "initViewPager")
fun initViewPager(viewPager: ViewPager2, eventHandler: AdjustPriceGoodsListActivity, fragmentList: ArrayList<AdjustPriceGoodsListFragment>,viewModel:AdjustPriceGoodsListVM) {
    if (fragmentList.isNotEmpty()){
        viewPager.run {
            this.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Pages come from viewModel.fragmentList; the fragmentList argument only decides
            // whether any setup happens, and an empty one leaves the pager untouched.
            this.adapter = CommonFragmentAdapter(
                eventHandler, viewModel.fragmentList
            )
            // The TabLayout must share the pager's parent and have the id tab_layout; the !!
            // throws if it is missing.
            val tableLayout = (this.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
            tableLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // tab.position indexes indicatorTitleList directly, so a shorter list throws
                    // IndexOutOfBoundsException.
                    viewModel.indicatorTitleList[tab.position].run {
                        this.tabIsSelected.set(true)
                    }
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    viewModel.indicatorTitleList[tab.position].run {
                        this.tabIsSelected.set(false)
                    }
                }
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // The third argument makes the mediator rebuild the tabs when the adapter's data
            // changes; each tab's view is inflated unattached and bound to the title view model at
            // its position.
            TabLayoutMediator(tableLayout, this,true) { tab: TabLayout.Tab, position ->
                val tabBinding: GoodsTabViewPagerIndicatorBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this.context), R.layout.goods_tab_view_pager_indicator, tableLayout, false
                )
                tabBinding.viewModel =
                    viewModel.indicatorTitleList[position]
                tab.customView = tabBinding.root
            }.attach()

        }
    }

}
