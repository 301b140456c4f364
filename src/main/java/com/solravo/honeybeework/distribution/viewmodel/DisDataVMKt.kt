/*
 * Binds the disData layout attribute so a RecyclerView shows a DisDataVM's data list as a vertical
 * list of dis_data_item_layout rows.
 */
@file:JvmName("DisDataVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.distribution.R

@BindingAdapter("disData")
fun promotionData(recycleView: RecyclerView, viewModel: DisDataVM) {
    // Rows get no click listener, since this constructor call passes none.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DisDataItemVM>(R.layout.dis_data_item_layout, viewModel.data)
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = adapter
}
