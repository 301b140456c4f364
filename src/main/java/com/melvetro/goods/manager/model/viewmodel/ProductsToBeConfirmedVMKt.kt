/*
 * Binding adapters that fill tag lists on a to-be-confirmed product view from
 * ProductsToBeConfirmedVM. Each lays items out with a new FlexboxLayoutManager and a generic
 * adapter over the list. The update-tag list also drives the RecyclerView's visibility, while the
 * price-tag list only swaps its adapter.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent

/**
 * 设置Tag标签列表＋自定义布局＋LayoutManager
 */
@BindingAdapter("setUpdateTagList")
fun setUpdateTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM){
    // An empty list hides the view and returns before any layout manager or adapter is built.
    if (viewModel.updateTagList.isEmpty()){
        recyclerView.visibility = View.GONE
        // Each visibility change is also reported to VdsAgent, mirroring the assignment above it.
        VdsAgent.onSetViewVisibility(recyclerView, View.GONE)
        return
    }
    // The view is shown explicitly because an earlier bind with an empty list may have hidden it.
    recyclerView.visibility = View.VISIBLE
    VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE)
    val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = flexboxLayoutManager
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.goods_item_update_tag,viewModel.updateTagList )
    recyclerView.adapter = adapter
}
/**
 * 设置Tag标签列表＋自定义布局
 */
@BindingAdapter("setPriceTagList")
fun setPriceTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM){
    // An empty price list returns without touching visibility, after detaching any adapter from an
    // earlier bind.
    if (viewModel.priceTagList.isEmpty()){
        recyclerView.adapter = null
        return
    }
    val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = flexboxLayoutManager
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.goods_item_price_tag,viewModel.priceTagList )
    recyclerView.adapter = adapter
}
