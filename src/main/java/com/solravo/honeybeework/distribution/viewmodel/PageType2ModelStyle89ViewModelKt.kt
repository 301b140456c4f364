/*
 * Fills the horizontal goods row of a style-8/9 module. Each binding with a non-null itemList
 * replaces both the layout manager and the BindingAdapter, and the adapter's rows receive the
 * passed eventHandler.
 */
@file:JvmName("PageType2ModelStyle89ViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter

/**
 * The goods row of a style-8/9 grid module: one dis_line1_more_item per goods item, side by side.
 */
@BindingAdapter(value = ["data", "eventHandler"], requireAll = false)
fun setData(recyclerView: RecyclerView, viewModel: PageType2ModelStyle89ViewModel?, eventHandler: PageType2ModelStyle89Adapter?) {
    // A missing view model or itemList leaves whatever row the view already shows.
    val list = viewModel?.itemList?.get() ?: return
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    // A new adapter on every binding redraws the whole row, even when the list is unchanged.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<HomeGoodsStaggeredViewModel>(R.layout.dis_line1_more_item, eventHandler, list)
}
