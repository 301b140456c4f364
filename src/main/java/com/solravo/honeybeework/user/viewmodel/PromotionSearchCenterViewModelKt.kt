/*
 * Binding adapter that fills a RecyclerView with the search history of a
 * PromotionSearchCenterViewModel, laid out as wrapping tags. It runs only when both XML attributes
 * are set, and it returns early for a null view model. On each call it builds a new adapter over
 * viewModel.historys with the given click listener.
 */
@file:JvmName("PromotionSearchCenterViewModelKt")

package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.R

import java.util.Objects

@BindingAdapter(
    value = ["promotionCenterHistoryViewModel", "promotionCenterEventHandler"],
    requireAll = true
)
fun bindTagVms(
    rlTag: RecyclerView,
    viewModel: PromotionSearchCenterViewModel?,
    listener: BaseClickListener
) {
    if (viewModel == null) {
        return
    }
    val context = rlTag.context
    val dataSet = viewModel.historys
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_promotion_search_center_history_item, listener, dataSet)
    // The layout manager and gap decoration are installed only on the first binding, so rebinding
    // does not stack extra decorations.
    if (rlTag.layoutManager == null) {
        rlTag.layoutManager = FlexboxLayoutManager(context)
        val decoration = FlexboxItemDecoration(context)
        //设置分割线的样式
        decoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        // This throws NullPointerException if the drawable cannot be loaded.
        val drawable: Drawable = Objects.requireNonNull(
            ContextCompat.getDrawable(
                context,
                R.drawable.flex_box_gap
            )
        )!!
        decoration.setDrawable(drawable)
        rlTag.addItemDecoration(decoration)
    }
    rlTag.adapter = adapter
}
