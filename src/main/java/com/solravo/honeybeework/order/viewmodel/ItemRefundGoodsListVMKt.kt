/*
 * Data binding calls this when a layout sets both setRefundGoodsList and setEventHandler. It gives
 * the RecyclerView a linear layout manager and an adapter that inflates order_item_refund_goods
 * for each entry, with the RefundActivity handling events.
 */
@file:JvmName("ItemRefundGoodsListVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.RefundActivity

/**
 * desc   : 售后订单商品列表适配器
 */

@BindingAdapter("setRefundGoodsList", "setEventHandler")
fun setRefundGoodsList(
    recyclerView: RecyclerView,
    refundInfoList: ObservableArrayList<ItemRefundGoodsVM>?,
    eventHandler: RefundActivity
) {
    // The layout manager and adapter are both replaced on every call, so each rebinding starts
    // fresh over the given list.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.order_item_refund_goods,
        eventHandler, refundInfoList
    )
}
