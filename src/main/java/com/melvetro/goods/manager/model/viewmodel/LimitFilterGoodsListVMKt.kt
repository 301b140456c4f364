/*
 * Binding adapter that wires the goods RecyclerView to the item list on the first bind and only
 * refreshes it on later binds.
 */
@file:JvmName("LimitFilterGoodsListVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter(value = ["setEventHandler", "setGoodsList"])
fun setGoodsList(recyclerView: RecyclerView, eventHandler: LimitFilterGoodsListActivity, goodsList: ObservableArrayList<LimitFilterGoodsItemVM>) {
    // Only the first bind builds the layout manager and an adapter over this goodsList. Later
    // binds keep that adapter and ask it to redraw every row, so a different list passed later is
    // not picked up.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<LimitFilterGoodsItemVM>(R.layout.goods_item_filter_limit_goods, eventHandler, goodsList)
        // This guard keeps rebinding from stacking a second 12dp spacing decoration.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(BgApplication.mContext, 12f), 0, true, 0))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
