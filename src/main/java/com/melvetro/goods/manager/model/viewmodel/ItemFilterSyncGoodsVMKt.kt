/*
 * Binding adapter that lays out filter rows vertically with WrapperLinearLayoutManager and sets a
 * list adapter built from the row layout, click handler and list. Both attributes are required,
 * and each binding replaces the old manager and adapter.
 */
@file:JvmName("ItemFilterSyncGoodsVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager

@BindingAdapter(value = ["setEventHandler", "setFilterList"], requireAll = true)
fun setFilterList(recyclerView: RecyclerView, eventHandler: OnFilterItemClickListener, filterList: List<ItemFilterSyncGoodsVM>?) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemFilterSyncGoodsVM>(R.layout.goods_item_filter_sync_goods, eventHandler, filterList)
}
