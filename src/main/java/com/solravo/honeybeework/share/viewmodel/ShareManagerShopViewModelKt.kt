/*
 * Binding adapters that attach a list of ShareManagerGoodsViewModel to a RecyclerView. One shows a
 * three-column grid of mini program icons and the other a two-column grid of goods cards, and each
 * binding run installs a new adapter.
 */
@file:JvmName("ShareManagerShopViewModelKt")

package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter("shareManagerShareMiniViewModels")
fun shareManagerShareMiniViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<ShareManagerGoodsViewModel>) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_manager_shop_miniapp_icon_item, viewModels)
    // A layout manager that is already set, for example in XML, is kept; only a missing one gets
    // the default grid.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
    }
    recyclerView.adapter = adapter
}

@BindingAdapter("shareManagerGoods")
fun shareManagerGoods(recyclerView: RecyclerView, viewModels: ObservableArrayList<ShareManagerGoodsViewModel>) {
    // The setup sits inside the null check so a rebind does not add the 5 dp spacing decoration a
    // second time.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(BgApplication.getContext(), 5f), 0, false, 0
            )
        )
    }
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_manager_shop_dialog_item, viewModels)
    recyclerView.adapter = adapter
}
