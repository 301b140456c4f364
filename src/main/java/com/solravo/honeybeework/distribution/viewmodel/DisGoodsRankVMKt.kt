/*
 * Data-binding adapters for a goods ranking screen. One fills a RecyclerView with rank items and
 * hands its adapter back to the view model; the other sets the rank number's top margin and text
 * size.
 */
@file:JvmName("DisGoodsRankVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.util.TypedValue
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R

import java.util.ArrayList

/**
 * All three attributes are needed here. Each call builds a new adapter, so viewModel.goodsAdapter
 * always points at the one now attached.
 */
@BindingAdapter("rankListViewModel", "rankEventHandler", "disGoodsRankVM")
fun rankListViewModel(
    recycleView: RecyclerView,
    data: ArrayList<DisGoodsRankItemVM>,
    baseClickListener: BaseClickListener,
    viewModel: DisGoodsRankVM
) {

    val nineGoodsAdapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter<DisGoodsRankItemVM>(
            R.layout.dis_goods_rank_item,
            baseClickListener,
            data
        )

    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = nineGoodsAdapter

    viewModel.goodsAdapter = nineGoodsAdapter

}


@BindingAdapter(value = ["goodsRankNumMarginTop", "goodsRankNumTextSize"], requireAll = false)
fun goodsRankNumMarginTop(view: TextView, topMargin: Int, rankStyle: Int?) {
    // The cast throws unless the TextView's parent is a ConstraintLayout.
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    // The margin is given in dp, so for example 8 is turned into pixels for this screen.
    layoutParams.topMargin = ScreenUtils.dp2px(view.context, topMargin.toFloat())

    // A rankStyle of 1 gives 10sp; null or any other value gives 12sp.
    if (rankStyle != null &&  rankStyle == 1){
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
    }else{
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }


}
