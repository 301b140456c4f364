/*
 * Binds the cause item list to a RecyclerView: the first binding installs a layout manager and a
 * generic adapter holding the list, and later bindings only ask that adapter to redraw.
 */
@file:JvmName("GoodsFeedbackCauseVMKt")

package com.k100.goods.feedback.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.goods.R

@BindingAdapter("setFeedbackCauseList")
fun setFeedbackCauseList(
    recyclerView: RecyclerView,
    itemCauseList: ObservableArrayList<ItemFeedbackCauseVM>
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            com.k100.common.adapter.BindingAdapter(R.layout.k100_goods_item_feedback_cause, itemCauseList)
    } else {
        // The adapter already holds this same list object, so a full refresh shows its current
        // contents.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
