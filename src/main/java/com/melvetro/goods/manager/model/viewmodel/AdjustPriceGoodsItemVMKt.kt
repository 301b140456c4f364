/*
 * Handles the "setPriceTagList" binding attribute. It gives the RecyclerView a
 * FlexboxLayoutManager so tags wrap across lines, and binds the item's priceTagList using the
 * goods_item_price_tag2 layout.
 */
@file:JvmName("AdjustPriceGoodsItemVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter("setPriceTagList")
fun setPriceTagList(
    recyclerView: RecyclerView,
    viewModel: AdjustPriceGoodsItemVM
) {
    recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_price_tag2, viewModel.priceTagList)
}
