/*
 * Binds a fragment list to a ViewPager2, but only when the view's context is a FragmentActivity
 * and the list is not empty. It then links the pager to the TabLayout beside it, taking each tab's
 * title from the view model's titleList.
 */
@file:JvmName("ExportRecordActivityVMKt")

package com.k100.excel.viewmodel

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.k100.excel.R
import com.k100.excel.view.fragment.ExportRecordFragment

/**
 * 导入记录
 */
@BindingAdapter("setViewPagerData", "initTabLayout")
fun setViewPagerData(viewPager: ViewPager2, fragmentList: ArrayList<ExportRecordFragment>, viewModel: ExportRecordActivityVM) {
    if (viewPager.context is FragmentActivity && fragmentList.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(viewPager.context as FragmentActivity, fragmentList)
        // The tab layout must be a child of the pager's own parent, since the !! throws if no view
        // with R.id.tab_layout is found there.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {

            }

        })

        // 初始化tabLayout 与vp2 关联起来
        val mediator = TabLayoutMediator(
            tabLayout,
            viewPager,
            true,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = viewModel.titleList[position]
            }
        )
        // Attaching builds one tab per adapter page, so titleList needs at least as many entries
        // as fragmentList, or the title lookup goes out of range.
        mediator.attach()
        if (fragmentList.isNotEmpty()) {
            // This opens on the last page with no scroll animation; with 3 fragments it selects
            // position 2.
            viewPager.setCurrentItem(if (fragmentList.size > 0) fragmentList.size - 1 else 0, false)
        }
    }
}
