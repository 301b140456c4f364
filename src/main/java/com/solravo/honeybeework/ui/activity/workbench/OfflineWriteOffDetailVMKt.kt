/*
 * Provides a data-binding adapter that fills a RecyclerView with item_write_off_detail rows taken
 * from the view model's write-off list, with the rows laid out in a linear list.
 */
@file:JvmName("OfflineWriteOffDetailVMKt")

package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

@BindingAdapter("setEventHandler", "setWriteOffDetailData")
fun setWriteOffDetailData(recyclerView: RecyclerView,offlineWriteOffFragment: OfflineWriteOffFragment,viewModel: OfflineDetailVM) {
    val bookAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_write_off_detail, offlineWriteOffFragment, viewModel.writeOffList)
    // Each binding call sets a new layout manager and adapter, replacing any set before.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bookAdapter
}
