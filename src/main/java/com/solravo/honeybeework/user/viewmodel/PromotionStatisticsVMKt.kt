/*
 * Shows a PromotionStatisticsVM's data as a vertical list in any RecyclerView that sets the
 * promotionData layout attribute.
 */
@file:JvmName("PromotionStatisticsVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R

@BindingAdapter("promotionData")
fun promotionData(
    recycleView: RecyclerView,
    viewModel: PromotionStatisticsVM
) {
    // Fully qualified because the imported androidx BindingAdapter annotation already takes the
    // simple name.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<PromotionStatisticsItemVM>(
        R.layout.user_promotion_item_layout,
        viewModel.data
    )
    // Each binding call sets a new layout manager and adapter, replacing earlier ones.
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = adapter
}
