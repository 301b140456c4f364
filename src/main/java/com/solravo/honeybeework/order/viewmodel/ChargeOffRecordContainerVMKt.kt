/*
 * Data binding adapters that connect ChargeOffRecordContainerVM to its views. The first adapter
 * gives a ViewPager2 the tab fragments and hooks up the sibling TabLayout. Tab selection then
 * updates the view model's current tab and the title flags, and each tab's custom view is built
 * from its matching title entry. The second adapter opens a pull-down search dialog when the show
 * flag is true, prefilled from searchVM. On confirm it writes the choice back and increments
 * filterParamsChangeListener so that its observers see a change.
 */
@file:JvmName("ChargeOffRecordContainerVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.dialog.CommonPullDownSearchDialog
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

import java.util.ArrayList

@BindingAdapter("setViewPagerFragmentList", "initTabLayout")
fun setViewPagerFragmentList(viewPager: ViewPager2,
                             fragmentTab:  ArrayList<ChargeOffRecordTabFragment>,
                             viewModel: ChargeOffRecordContainerVM) {
    // Both the fragment adapter and the tab mediator need a FragmentActivity, so any other context
    // leaves the pager unset.
    if (viewPager.context !is FragmentActivity)
        return

    // With an empty list, nothing is set up: no adapter, no listener and no mediator.
    if (fragmentTab.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(viewPager.context as FragmentActivity, fragmentTab)
        // The TabLayout must be a sibling with the id tab_layout inside the pager's parent; if it
        // is missing, the !! throws.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
        val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // For example, selecting the second tab sets the current tab to 1 and marks
                // indicatorTitleList[1] as selected, while onTabUnselected clears the flag on the
                // previous tab.
                viewModel.clienteleTypeLiveData.value = tab.position
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // The mediator calls this once for each page, so a title must exist for every fragment
        // index; passing true lets it rebuild the tabs when the adapter's data changes.
        TabLayoutMediator(tabLayout, viewPager, true,  TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val itemView = DataBindingUtil.inflate<OrderLayoutChargeOffIndicatorBinding>(LayoutInflater.from(viewPager.context), R.layout.order_layout_charge_off_indicator, tabLayout, false).apply {
                // Each tab view binds to the title entry at the same index, so its look follows
                // that entry's tabIsSelected.
                this.viewModel = viewModel.indicatorTitleList[position]
            }
            tab.customView = itemView.root
        }).attach()
    }
}

@BindingAdapter("showPullDownSearch", "setViewModel")
fun showPullDownSearch(view: View, isShow: ObservableField<Boolean>, viewModel: ChargeOffRecordContainerVM) {
    // Only true opens the dialog, while false or null does nothing. The flag is reset to false on
    // confirm and on dismiss, so the next true opens the dialog again.
    if (isShow.get() == true) {
        CommonPullDownSearchDialog(
            view.context,
            viewModel.searchVM?.searchTypeList,
            {
                isShow.set(false)
                viewModel.searchVM?.searchTypeText?.set(it.searchText.get())
                viewModel.searchVM?.searchTypeSelectPosition = it.selectedPos
                // Counting up from 0 when unset gives observers a new value on every confirm, even
                // if the same filter is chosen twice.
                viewModel.searchVM?.filterParamsChangeListener?.value =
                    (viewModel.searchVM?.filterParamsChangeListener?.value ?: 0) + 1
            }
        ).apply {
            addOnDismissListener{  isShow.set(false) }
        }.setSelectPosition(viewModel.searchVM?.searchTypeSelectPosition)
            .setSearchText(viewModel.searchVM?.searchTypeText?.get())
            .apply {
                // Each searchInputType entry sets the input type for its key before the dialog is
                // shown as a dropdown below the view.
                viewModel.searchVM?.searchInputType?.forEach {
                    setInputType(it.key, it.value)
                }
            }
        .showCompatAsDropDown(view)
    }
}
