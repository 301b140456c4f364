/*
 * Binds a list of PromotionFilterInputVM items to a RecyclerView through data binding. The list is
 * set up on the first binding, and later bindings refresh it only when the add flag is true.
 */
@file:JvmName("PromotionGoodsFilterAttributeAdapterKt")

package com.solravo.honeybeework.user.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

/**商品筛选属性列表
 */
@BindingAdapter("promotionAttributeConditionViewModels", "promotionAttributeConditionAdd")
fun promotionAttributeConditionViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionFilterInputVM>,
    goodsConditionAdd: ObservableField<Boolean>
) {
    // A null layout manager marks the first binding. The adapter keeps this same list, so later
    // changes to it need only a notify.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = PromotionGoodsFilterAttributeAdapter(viewModels)
    }
    // The flag must not hold null, because !! throws in that case.
    if (!goodsConditionAdd.get()!!) {
        return
    }
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    val adapter = recyclerView.adapter
    if (adapter is PromotionGoodsFilterAttributeAdapter) {
        adapter.notifyDataSetChanged()
    }
    // Clearing the flag stops later bindings from refreshing the list again.
    goodsConditionAdd.set(false)
}
