/*
 * Binds one tab's client list. The first binding installs a WrapperLinearLayoutManager and a
 * BindingAdapter over item_my_clientele rows, and each later binding only redraws.
 */
@file:JvmName("MyClienteleVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

/**
 * The client list of one tab; rows are item_my_clientele with the fragment as their handler.
 */
@BindingAdapter(value = ["eventHandler", "clienteleList"], requireAll = false)
fun setClienteleList(recyclerView: RecyclerView, eventHandler: MyClienteleFragment?, list: List<ItemMyClienteleVM>?) {
    // The adapter keeps the list and handler from the first binding, so later changes must be made
    // inside that first list object.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_my_clientele, eventHandler, list)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
