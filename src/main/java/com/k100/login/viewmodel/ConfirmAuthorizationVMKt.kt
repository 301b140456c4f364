/*
 * Data-binding adapters for the store views. One shows the selected-store tags in a wrapping flex
 * layout, or hides the list when it is empty. The other sets up the dialog's store list once and
 * refreshes it on later binds.
 */
@file:JvmName("ConfirmAuthorizationVMKt")

package com.k100.login.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.login.R
import com.k100.login.view.dialog.SelectStoreDialog

@BindingAdapter(value = ["setStoreTagList"])
fun RecyclerView.setStoreTagList(storeTagList: ObservableArrayList<String>) {
    if (storeTagList.isEmpty()) {
        this.visibility = View.GONE
        VdsAgent.onSetViewVisibility(this, View.GONE)
    } else {
        this.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(this, View.VISIBLE)

        // A new layout manager and adapter are built on every non-empty bind.
        layoutManager = FlexboxLayoutManager(context)
        adapter = com.k100.common.adapter.BindingAdapter<String>(R.layout.login_item_store_tag, storeTagList)
    }
}

@BindingAdapter(value = ["setEventHandler", "setDialogStoreList"], requireAll = true)
fun RecyclerView.setDialogStoreList(eventHandler: SelectStoreDialog, storeList: ObservableArrayList<ItemSelectStoreVM>) {
    // The adapter keeps the list given on the first bind and later binds only notify it. So
    // changes show only when made inside that same list object, as the dialog's clear and addAll
    // do.
    if (adapter == null) {
        layoutManager = WrapperLinearLayoutManager(context)
        adapter = com.k100.common.adapter.BindingAdapter<ItemSelectStoreVM>(R.layout.login_item_select_store, eventHandler, storeList)
        if (itemDecorationCount <= 0) {
            addItemDecoration(
                    RecyclerItemDecoration(ScreenUtils.dp2px(context, 0.5f),
                            context.resources.getColor(R.color.k100_f2f2f2), true, 0))
        }
    } else {
        adapter?.notifyDataSetChanged()
    }
}
