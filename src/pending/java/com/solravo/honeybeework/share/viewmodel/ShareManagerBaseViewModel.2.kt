package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.example.sharelib.R
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog

/**
 * Applied only when a view sets both attributes, because requireAll defaults to true.
 */
@BindingAdapter("shareIconViewModels", "shareIconEventHandler")
fun bindShareIcon(recyclerView: RecyclerView, viewModels: List<ItemShareVM>, listener: ShareManagerBaseDialog) {
    // One column per share icon, three when there are none
    val spanCount: Int = if (viewModels.isEmpty()) 3 else viewModels.size
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, spanCount)
    // Rows use item_share; the dialog is passed as their event handler.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_share, listener, viewModels)
}
