@file:JvmName("ItemRefundReasonVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog

/**
 * The reason text of a refund reason row is bold while its box is checked.
 */
@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, isChecked: ObservableField<Boolean>?) {
    textView.typeface = if (isChecked?.get() == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

/**
 * The refund reason dialog's list: one order_item_refund_reason_new row per reason, taps going to
 * the dialog.
 */
@BindingAdapter("setRefundReasonList", "setEventHandler")
fun setRefundReasonList(
    recyclerView: RecyclerView,
    reasonList: List<ItemRefundReasonVM>?,
    eventHandler: RefundReasonDialog?
) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.order_item_refund_reason_new,
        eventHandler, reasonList
    )
}
