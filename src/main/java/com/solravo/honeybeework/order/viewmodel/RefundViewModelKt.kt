/*
 * Binds refund items into a RecyclerView from XML layouts, installing a linear layout manager and
 * a multi-type binding adapter that receives the item list and the refund activity as event
 * handler.
 */
@file:JvmName("RefundViewModelKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.RefundActivity

/**
 * Both attributes must be set on the view, because requireAll defaults to true.
 */
@BindingAdapter(value = ["setRefundInfoList", "setEventHandler"])
fun setRefundInfoList(recyclerView: RecyclerView, refundInfoList: ObservableArrayList<BindingAdapterItemType>?, eventHandler: RefundActivity) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // Each binding call replaces the layout manager and adapter, and a null list is passed through
    // unchanged.
    recyclerView.adapter = BindingMoreTypeAdapter(refundInfoList,eventHandler)
}
