/*
 * Binds a RecyclerView to a chat view model's qwListData list from layout XML. When a layout sets
 * both attributes, it builds a list adapter over that list with the item layout and the activity,
 * and gives the view a vertical linear layout. It then registers a callback so that every list
 * change refreshes the adapter.
 */
@file:JvmName("QwChatVMKt")

package com.solravo.honeybeework.im.model.vm

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.view.activity.QwChatListActivity

/**
 * Android data binding calls this only when both attributes are set on the same view, since
 * requireAll defaults to true.
 */
@BindingAdapter(value = ["setEventHandler", "setQwData"])
fun setQwData(recyclerView: RecyclerView, activity: QwChatListActivity, viewModel: QwChatVM) {
    val qwChatAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.im_item_qw_chat, activity, viewModel.qwListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = qwChatAdapter
    // The adapter holds the list but does not observe it: each change is handed on to it here.
    viewModel.qwListData.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<QwChatItemVM>>() {
        // Every callback ignores the positions it receives and redraws the whole list, so
        // inserting one item at index 5 still rebinds every visible row.
        override fun onChanged(sender: ObservableList<QwChatItemVM>) = qwChatAdapter.notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<QwChatItemVM>, start: Int, count: Int) = qwChatAdapter.notifyDataSetChanged()
        override fun onItemRangeInserted(sender: ObservableList<QwChatItemVM>, start: Int, count: Int) = qwChatAdapter.notifyDataSetChanged()
        override fun onItemRangeMoved(sender: ObservableList<QwChatItemVM>, from: Int, to: Int, count: Int) = qwChatAdapter.notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<QwChatItemVM>, start: Int, count: Int) = qwChatAdapter.notifyDataSetChanged()
    })
}
