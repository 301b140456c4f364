/*
 * Binding adapters that turn a list of discount tag strings into a wrapping RecyclerView. Each
 * call with tags installs a new FlexboxLayoutManager and a generic list adapter built from a tag
 * item layout and the list. The first adapter also sets visibility; the second uses another item
 * layout and never changes visibility.
 */
@file:JvmName("ItemActivitiesVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent

@BindingAdapter(value = ["setDiscountTagList"], requireAll = true)
fun setDiscountTagList(recyclerView: RecyclerView, discountTabList: ObservableArrayList<String>) {
    // On an empty list the view becomes GONE and no manager or adapter is installed, so any
    // earlier adapter stays attached but hidden.
    if (discountTabList.isEmpty()) {
        recyclerView.visibility = View.GONE
        VdsAgent.onSetViewVisibility(recyclerView, View.GONE)
    } else {
        recyclerView.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE)
        val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = flexboxLayoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(R.layout.goods_item_discount_tag, discountTabList)
    }
}

@BindingAdapter(value = ["setDiscountTagListAlwaysVisible"], requireAll = true)
fun setDiscountTagListAlwaysVisible(recyclerView: RecyclerView, discountTabList: ObservableArrayList<String>) {
    // On an empty list nothing is changed, so the view keeps its earlier adapter and visibility.
    if (discountTabList.isNotEmpty()) {
        val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = flexboxLayoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(R.layout.goods_item_discount_tag2, discountTabList)
    }
}
