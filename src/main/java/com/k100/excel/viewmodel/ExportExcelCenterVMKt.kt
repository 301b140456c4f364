/*
 * Provides a data-binding adapter that feeds the store list into a RecyclerView for the
 * store-picking dialog. On the first bind it sets up the layout manager, a row adapter and a thin
 * divider; later binds only refresh.
 */
@file:JvmName("ExportExcelCenterVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R
import com.k100.excel.view.dialog.SimpleSelectStoreDialog

/**
 * Both attributes must be set in the layout, since requireAll defaults to true.
 */
@BindingAdapter("setEventHandler", "setDialogStoreList")
fun setDialogStoreList(recyclerView: RecyclerView, eventHandler: SimpleSelectStoreDialog, storeList: ObservableArrayList<ItemSimpleStoreEntityVM>) {
    recyclerView.run {
        // The adapter check makes the setup run once per RecyclerView.
        if (adapter == null) {
            layoutManager = WrapperLinearLayoutManager(this.context)
            adapter = com.k100.common.adapter.BindingAdapter(R.layout.excel_item_select_store, eventHandler, storeList)
            // Adds the divider only if none exists, so it is never stacked. It is 0.5dp high, and
            // its colour falls back to 0 when resources are null.
            if (itemDecorationCount <= 0) {
                val divideColor = context.resources?.getColor(R.color.k100_f2f2f2) ?: 0
                val itemDecoration = RecyclerItemDecoration(ScreenUtils.dp2px(context, 0.5F), divideColor, true, 0)
                addItemDecoration(itemDecoration)
            }
        } else {
            // On a rebind the whole list redraws.
            adapter?.notifyDataSetChanged()
        }
    }
}
