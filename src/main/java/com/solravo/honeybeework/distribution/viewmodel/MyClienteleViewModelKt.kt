/*
 * Wires the client screen's tabs through data binding. setTabIndicatorColor copies an observable
 * color onto the TabLayout. setViewPagerData runs once per pager: it gives the pager a
 * FragmentStateAdapter over the passed fragments and writes each selected page index into
 * clienteleTypeLiveData. It then links the first TabLayout found under the root view, so each tab
 * takes its title from indicatorTitleList at the same position.
 */
@file:JvmName("MyClienteleViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

@BindingAdapter("indicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, color: androidx.databinding.ObservableField<Int>?) {
    // A null field or null value leaves the indicator color unchanged.
    color?.get()?.let { tabLayout.setSelectedTabIndicatorColor(it) }
}

/**
 * One page per client kind (bound, expiring), titled from the view model's tab list; the
 * selected page is the client kind the list asks for.
 */
@BindingAdapter(value = ["fragmentList", "viewModel"], requireAll = true)
fun setViewPagerData(viewPager: ViewPager2, fragments: List<MyClienteleFragment>?, viewModel: MyClienteleViewModel?) {
    // An existing adapter means setup has already run, which keeps repeat bindings from adding a
    // second page callback.
    if (fragments == null || viewModel == null || viewPager.adapter != null) {
        return
    }
    // The pager's context must be a FragmentActivity, or the cast fails.
    viewPager.adapter = object : FragmentStateAdapter(viewPager.context as FragmentActivity) {
        override fun createFragment(position: Int): Fragment = fragments[position]
        override fun getItemCount(): Int = fragments.size
    }
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The page index is stored as is; for example, selecting page 1 sets the value to 1.
            viewModel.clienteleTypeLiveData.value = position
        }
    })
    // If the root view holds no TabLayout, the pager still works, just without tabs.
    val tabLayout = (viewPager.rootView as? android.view.ViewGroup)?.let { findTabLayout(it) } ?: return
    TabLayoutMediator(tabLayout, viewPager) { tab, position ->
        tab.text = viewModel.indicatorTitleList.getOrNull(position)?.tabTitle?.get()
    }.attach()
}

/**
 * Depth-first search that returns the first TabLayout in child order; a nested group is searched
 * before its later siblings.
 */
private fun findTabLayout(group: android.view.ViewGroup): TabLayout? {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child is TabLayout) return child
        if (child is android.view.ViewGroup) findTabLayout(child)?.let { return it }
    }
    return null
}
