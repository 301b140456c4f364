/*
 * Fills a RecyclerView with a vertical list of activity items from the view model, with the
 * fragment as event handler.
 */
@file:JvmName("OfflineListItemVMKt")

package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment
import com.lordalio.common.bindingdata.adapter.BindingAdapter as DataBindingAdapter

/**
 * With requireAll left at its default, data binding calls this only when a view sets both
 * attributes.
 */
@BindingAdapter("setEventHandler", "setActivityData")
fun setActivityData(
        recyclerView: RecyclerView,
        offlineListFragment: OfflineListFragment,
        viewModel: OfflineListItemVM
) {
    // Each call builds a new adapter, so every rebinding replaces the previous one.
    val activityAdapter: DataBindingAdapter<ActivityListItemVM> = DataBindingAdapter(R.layout.item_activity_list, offlineListFragment, viewModel.activityListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = activityAdapter
}
