package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter

/**
 * A null list leaves the RecyclerView as it is. Each non-null list builds a new adapter and layout
 * manager, replacing whatever was attached.
 */
@BindingAdapter(value = ["attributeStockViewModels"])
fun bindAttitudeAdapter(recyclerView: RecyclerView, viewModel: List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>?) {

    if (viewModel == null){
        return
    }
    val adapter =
        GoodsAttributeStockAdapter(recyclerView.context as FragmentActivity, true, viewModel)
    recyclerView.layoutManager = LinearLayoutManager(
        recyclerView.context)

    recyclerView.adapter = adapter
}

@BindingAdapter(value = ["attributeStockViewModelsSort"])
fun bindAttitudeSortAdapter(recyclerView: RecyclerView, sortType: Int) {
    // Sorting only happens once the attributeStockViewModels adapter is attached. Before that the
    // sort type is ignored.
    val mAdapter = recyclerView.adapter
    if (mAdapter is GoodsAttributeStockAdapter) {
        mAdapter.sortStockData(sortType)
    }
}

@BindingAdapter(value = ["stockDelegateAdapter", "stockLayoutManager"])
fun bindStockDelegateAdapter(recyclerView: RecyclerView, delegateAdapter: DelegateAdapter, layoutManager: VirtualLayoutManager) {

    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = delegateAdapter
}
