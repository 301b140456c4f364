/*
 * Binding adapter that shows a list of goods logo strings as one horizontal RecyclerView row. The
 * first bind, with no adapter set, builds the layout manager, item adapter and spacing. Later
 * binds only hand the new list to the existing adapter.
 */
@file:JvmName("ItemChargeOffVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter("setGoodsLogoList")
fun setGoodsLogoList(
    recyclerView: RecyclerView,
    goodsLogoList: ObservableArrayList<String>
) {
    val adapter = recyclerView.adapter
    // Any adapter already set is cast to the common BindingAdapter of String, so another adapter
    // type here would throw.
    if (adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(R.layout.order_item_order_goods_logo, goodsLogoList)

        // Adds the 2dp gap only when no decoration exists yet.
        if (recyclerView.itemDecorationCount == 0) {
            val space = ScreenUtils.dp2px(recyclerView.context, 2f)
            recyclerView.addItemDecoration(SpacingDecoration(space, 0, false))
        }
    } else {
        (adapter as com.lordalio.common.bindingdata.adapter.BindingAdapter<String>).setData(goodsLogoList)
    }
}
