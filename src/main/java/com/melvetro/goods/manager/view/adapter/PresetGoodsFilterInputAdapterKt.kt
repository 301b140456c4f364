/*
 * Data-binding hook that attaches PresetGoodsFilterInputAdapter to a RecyclerView and reacts to
 * two one-shot flags: reset clears the rows and rebuilds the adapter, and add appends a default
 * row. Each flag is set back to false after use, so a later rebind does not repeat the action.
 */
@file:JvmName("PresetGoodsFilterInputAdapterKt")

package com.melvetro.goods.manager.view.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM

@BindingAdapter("goodsConditionViewModels", "goodsConditionType", "goodsConditionAdd", "goodsConditionReset")
fun bindCondition(
        recyclerView: RecyclerView,
        viewModels: ObservableArrayList<PresetFilterInputVM>,
        type: Int,
        goodsConditionAdd: ObservableField<Boolean>,
        goodsConditionReset: ObservableField<Boolean>
) {
    // Setup runs only on the first bind, which is detected by the missing layout manager.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, type)
    }
    if (goodsConditionReset.get() == true) {
        viewModels.clear()
        // A fresh adapter over the now-empty list seeds one default row in its init block.
        recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, type)
        goodsConditionReset.set(false)
    }
    if (goodsConditionAdd.get()!!) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = recyclerView.adapter
        if (adapter is PresetGoodsFilterInputAdapter) {
            adapter.addDefaultItem(type)
            adapter.notifyDataSetChanged()
        }
        goodsConditionAdd.set(false)
    }
}
