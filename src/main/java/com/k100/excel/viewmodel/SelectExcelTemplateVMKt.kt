/*
 * Provides a data-binding adapter that shows a template's field cells in a three-column grid,
 * three cells per source field. The JvmName fixes the name of the generated Java class.
 */
@file:JvmName("SelectExcelTemplateVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperGridLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R

@BindingAdapter("setExcelTemplateFieldList")
fun setExcelTemplateFieldList(
    recyclerView: RecyclerView,
    templateFieldList: ObservableArrayList<ExcelTemplateFieldVM>
) {
    // Setup runs only on the first bind: it creates the grid layout manager, an adapter holding
    // this list, and a divider. Later binds only call notifyDataSetChanged, so the list passed on
    // the first bind remains the adapter's data.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        recyclerView.adapter =
            com.k100.common.adapter.BindingAdapter<ExcelTemplateFieldVM>(R.layout.excel_item_excel_template_field, templateFieldList)
        // Prevents a second divider when the view already has a decoration.
        if (recyclerView.itemDecorationCount <= 0) {
            val resources = recyclerView.context.resources
            val decoration = RecyclerItemDecoration(
                ScreenUtils.dp2px(recyclerView.context, 0.5f),
                resources.getColor(R.color.k100_D8DCE6), true, 0
            )
            recyclerView.addItemDecoration(decoration)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
