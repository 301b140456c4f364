/*
 * Binding adapter that passes a GoodsSizeCharVM's two-dimensional size chart data to a
 * GoodsSizeChartView each time the view model is bound.
 */
@file:JvmName("GoodsSizeCharVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter

import com.melvetro.goods.manager.view.widget.GoodsSizeChartView

/**
 * 商品尺寸表信息
 */
@BindingAdapter(value = ["data"])
fun setGoodsSizeChartView(
        goodsSizeChartView: GoodsSizeChartView,
        viewModel: GoodsSizeCharVM
) {
    goodsSizeChartView.setData(viewModel.data)
}
