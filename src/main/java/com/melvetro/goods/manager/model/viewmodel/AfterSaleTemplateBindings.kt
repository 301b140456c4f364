/*
 * A data-binding adapter shows a dialog's after-sale templates as a vertical RecyclerView list.
 */
@file:JvmName("AfterSaleTemplateVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog

@BindingAdapter(value = ["setEventHandler", "setTemplateData"])
fun setTemplateData(
        recyclerView: RecyclerView,
        afterSaleTemplateDialog: AfterSaleTemplateDialog,
        templateList: ObservableArrayList<AfterSaleTemplateItemVM>
) {
    // Each item is inflated from goods_item_template_list, with the dialog passed as its event
    // handler.
    val afterSaleTemplateAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.goods_item_template_list,
            afterSaleTemplateDialog,
            templateList
    )
    // Every call sets a new layout manager and adapter, replacing the old ones.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = afterSaleTemplateAdapter
}
