/*
 * Binds a RecyclerView to promotion filter inputs, building its adapter on first binding, then
 * appending a default item of the given type whenever the add flag is true and clearing that flag.
 */
@file:JvmName("PromotionGoodsFilterInputAdapterKt")

package com.solravo.honeybeework.user.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

@BindingAdapter("promotionConditionViewModels", "promotionConditionType", "promotionConditionAdd")
fun bindCondition(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionFilterInputVM>, type: Int, goodsConditionAdd: ObservableField<Boolean>) {
    // A missing layout manager marks the first binding, so later bindings keep this adapter and
    // its list.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = PromotionGoodsFilterInputAdapter(viewModels, type)
    }

    // The flag must hold a non-null value, or `!!` throws.
    if (!goodsConditionAdd.get()!!) {
        return
    }

    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    (recyclerView.adapter as? PromotionGoodsFilterInputAdapter)?.let { adapter ->
        adapter.addDefaultItem(type)
        adapter.notifyDataSetChanged()
    }
    // Clearing the flag stops the next rebinding from adding another item.
    goodsConditionAdd.set(false)

}
