@file:JvmName("OfflineListVMKt")

package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.adapter.BindingAdapter as DataBindingAdapter
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

/**
 * The offline list: one item_shop_list row per shop of the view model's shopListData, each with its
 * own activity list.
 */
@BindingAdapter("setEventHandler", "setShopData")
fun setShopData(recyclerView: RecyclerView, offlineListFragment: OfflineListFragment?, viewModel: OfflineListVM?) {
    if (offlineListFragment == null || viewModel == null) return
    val shopAdapter: DataBindingAdapter<OfflineListItemVM> = DataBindingAdapter(R.layout.item_shop_list, offlineListFragment, viewModel.shopListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shopAdapter
}
