/*
 * Two data-binding adapters attach a list of goods view models to a RecyclerView. On the first
 * binding each one sets a layout manager, an adapter and a spacing decoration; every later binding
 * only calls notifyDataSetChanged. The first builds a horizontal strip of logos, and the second a
 * vertical list wired to the fragment as its event handler.
 */
@file:JvmName("DistributionPocketVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

@BindingAdapter("setSelectedGoodsList")
fun setSelectedGoodsList(recyclerView: RecyclerView, selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    // An existing adapter means setup already ran, so later list changes redraw all rows without
    // any diffing.
    if (recyclerView.adapter != null) {
        recyclerView.adapter?.notifyDataSetChanged()
    } else {
        recyclerView.layoutManager = WrapperLinearLayoutManager(
            recyclerView.context,
            RecyclerView.HORIZONTAL,
            false
        )
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_select_goods_logo, selectedGoodsList)
        recyclerView.adapter = adapter
        // This guard stops a reused RecyclerView from stacking a second decoration and doubling
        // the gap.
        if (recyclerView.itemDecorationCount <= 0){
            // The 5dp gap is converted to pixels for the current screen density.
            val spacingItemDecoration = RecyclerItemDecoration(
                ScreenUtils.dp2px(
                    recyclerView.context,
                    5f
                ), 0, false, 0
            )
            recyclerView.addItemDecoration(spacingItemDecoration)
        }
    }
}

/**
 * Data binding runs this adapter only when a layout sets both attributes.
 */
@BindingAdapter("setEventHandler", "setDialogSelectedGoodsList")
fun setDialogSelectedGoodsList(recyclerView: RecyclerView, goodsEventHandler: DistributionGoodsFragment, selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    if (recyclerView.adapter != null) {
        recyclerView.adapter?.notifyDataSetChanged()
    } else {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // The fragment is passed to the item layout as its event handler.
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_distribution_goods, goodsEventHandler, selectedGoodsList)
        recyclerView.adapter = adapter
        if (recyclerView.itemDecorationCount <= 0){
            // Items get a 10dp spacing, converted to pixels.
            val spacingItemDecoration = SpacingItemDecoration(
                ScreenUtils.dp2px(
                    recyclerView.context,
                    10f
                ))
            recyclerView.addItemDecoration(spacingItemDecoration)
        }
    }
}
