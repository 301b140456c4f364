/*
 * Sets up the export-record RecyclerView on the first binding: a linear layout manager, the shared
 * binding adapter with the row layout, event handler and list, and a 10dp item spacing. Later
 * bindings of the same list only ask the existing adapter to redraw all rows.
 */
@file:JvmName("ExportRecordFragmentVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R
import com.k100.excel.view.fragment.ExportRecordFragment

@BindingAdapter("setEventHandler", "setExportRecordList")
fun setExportRecordList(
    recyclerView: RecyclerView,
    eventHandler: ExportRecordFragment,
    exportRecordList: ObservableArrayList<ExportRecordItemVM>
) {
    // A missing adapter marks the first binding. Every later change ends in notifyDataSetChanged,
    // not in a new adapter.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        val adapter =
            com.k100.common.adapter.BindingAdapter(R.layout.excel_item_export_record, eventHandler, exportRecordList)
        recyclerView.adapter = adapter
        // This check stops a second spacing decoration being added if one is already present.
        if (recyclerView.itemDecorationCount <= 0) {
            val itemDecoration = RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 10f), 0, true, 0)
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
