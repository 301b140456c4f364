/*
 * Data binding calls this when a layout sets both setConfirmRefundGoodsList and setEventHandler.
 * It gives the RecyclerView a linear layout manager and an adapter that inflates
 * order_item_confirm_refund_goods for each goods entry, with the ConfirmRefundActivity as the
 * event handler.
 */
@file:JvmName("ItemConfirmGoodsListVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

/**
 * desc   : 退款申请订单商品列表适配器
 */

@BindingAdapter("setConfirmRefundGoodsList", "setEventHandler")
fun setConfirmRefundGoodsList(recyclerView: RecyclerView, refundInfoList: ObservableArrayList<ItemRefundGoodsVM>?, eventHandler: ConfirmRefundActivity) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // Each call builds a new adapter, so a rebinding with another list replaces the old adapter
    // rather than updating it.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_confirm_refund_goods, eventHandler, refundInfoList)
}
