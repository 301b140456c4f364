/*
 * Binding adapter for the attribute setShopList that shows coupon shop items in a two-column grid,
 * building the adapter on the first binding and only refreshing it on later bindings.
 */
@file:JvmName("CouponDetailVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.order.R

@BindingAdapter("setShopList")
fun setShopList(recyclerView: RecyclerView, shopList: ObservableArrayList<ItemCouponShopVM>) {
    // A missing adapter marks the first binding, so the layout manager and adapter are set only
    // once.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemCouponShopVM>(
            R.layout.order_item_shop_grid,
            shopList
        )
    } else {
        // Redraws every row from the adapter's data.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
