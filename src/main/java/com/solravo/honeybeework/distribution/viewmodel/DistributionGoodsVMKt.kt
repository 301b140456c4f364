/*
 * Binding adapters that set up RecyclerViews for the distribution goods screen. One builds a
 * horizontal filter tab strip from a DistributionGoodsVM. The other creates the goods list adapter
 * on first binding and only refreshes it afterwards.
 */
@file:JvmName("DistributionGoodsVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

@BindingAdapter("filterGoodsViewModel")
fun filterGoodsViewModel(recyclerView: RecyclerView, viewModel: DistributionGoodsVM) {
    // Every binding replaces the layout manager and adapter, rebuilding the tabs from the view
    // model's condition LiveData and filter list.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)

    recyclerView.adapter = FilterAdapter(viewModel.conditionTypeLiveData, viewModel.filterViewModels, R.layout.item_goods_filter_tab)
}

/**
 * 分销商品列表
 */
@BindingAdapter("setEventHandler", "setDistributionGoodsList")
fun RecyclerView.setDistributionGoodsList(eventHandler: DistributionGoodsFragment, goodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    // The adapter is created only once: with a WrapperLinearLayoutManager, over goodsList, with
    // the fragment as event handler. Later bindings only call notifyDataSetChanged, so a different
    // goodsList or handler passed later is not used.
    if (adapter == null) {
        layoutManager = WrapperLinearLayoutManager(context)
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_distribution_goods, eventHandler, goodsList)
        setAdapter(adapter)
        // The check keeps rebinding from stacking spacing decorations. The spacing is 10dp
        // converted to pixels.
        if (itemDecorationCount <= 0) {
            addItemDecoration(SpacingItemDecoration(ScreenUtils.dp2px(context, 10f)))
        }
    } else {
        adapter?.notifyDataSetChanged()
    }
}
