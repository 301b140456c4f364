/*
 * Binding adapter that lays out the refund info items in a vertical list and hands them, with the
 * activity as event handler, to a multi-type binding adapter.
 */
@file:JvmName("ConfirmRefundViewModelKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

@BindingAdapter("setConfirmRefundInfoList", "setEventHandler")
fun setConfirmRefundInfoList(
    recyclerView: RecyclerView,
    refundInfoList: ObservableArrayList<BindingAdapterItemType>?,
    eventHandler: ConfirmRefundActivity
) {
    // Each time the binding runs, a new layout manager and a new adapter replace the old ones.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = BindingMoreTypeAdapter(refundInfoList, eventHandler)
}
