/*
 * A data-binding adapter that sets up a RecyclerView for the goods rows. It sets up the view only
 * on the first binding, and later bindings just refresh the views.
 */
@file:JvmName("AdjustPriceGoodsListFragmentVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * Binds the list when both layout attributes are present. The fragment is passed to every row as
 * its event handler.
 */
@BindingAdapter("setEventHandler", "initRecyclerView")
fun initRecyclerView(
    recyclerView: RecyclerView,
    eventHandler: AdjustPriceGoodsListFragment,
    goodsList: ObservableArrayList<AdjustPriceGoodsItemVM>
) {
    val adapter = recyclerView.adapter
    // The adapter is built only once. On later bindings goodsList is already attached, so only a
    // redraw is needed.
    if (adapter == null) {
        val layoutParams =
            recyclerView.layoutParams
        layoutParams.height =
            ViewGroup.LayoutParams.MATCH_PARENT
        recyclerView.layoutParams = layoutParams
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.goods_item_adjust_price_goods,
            eventHandler, goodsList
        )
        // This check stops a second spacing decoration from being added to a view that already has
        // one.
        if (recyclerView.itemDecorationCount == 0) {
            val height = ScreenUtils.dp2px(recyclerView.context, 5f)
            val decoration = SpacingDecoration(0, height, true)
            recyclerView.addItemDecoration(decoration)
        }
    } else {
        adapter?.notifyDataSetChanged()
    }
}
