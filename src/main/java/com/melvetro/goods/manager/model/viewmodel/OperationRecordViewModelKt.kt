/*
 * Binding adapter that gives the RecyclerView a new PresetBrandAdapter over the view model's
 * operateType list on every bind, passing true as the second argument.
 */
@file:JvmName("OperationRecordViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.manager.view.adapter.PresetBrandAdapter

@BindingAdapter("operateTypeViewModel")
fun operateTypeViewModel(recyclerView: RecyclerView, viewModel: OperationRecordViewModel) {
    val itemView = PresetBrandAdapter(viewModel.operateType, true)
    recyclerView.adapter = itemView

}
