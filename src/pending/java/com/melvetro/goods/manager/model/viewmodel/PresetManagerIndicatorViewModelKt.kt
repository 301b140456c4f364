/*
 * Binds a list of preset indicator view models into a four-column grid, with the activity passed
 * to each item layout as its event handler.
 */
@file:JvmName("PresetManagerIndicatorViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity

/**
 * With requireAll left at its default, this runs only when a view sets both attributes.
 */
@BindingAdapter(value = ["presetIndicator", "presetIndicatorEventHandler"])
fun onBindPresetStatus(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<PresetManagerIndicatorViewModel>,
        eventHandler: PresetGoodsManagerBaseActivity
) {
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    // The full name keeps this adapter class apart from the imported BindingAdapter annotation.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.preset_goods_manager_indicator, eventHandler, viewModels)
    recyclerView.adapter = adapter
}
