/*
 * Data binding adapters that connect RecyclerViews and a RadioGroup on the update record screen to
 * a DetailedUpdateRecordViewModel. The spec and banner adapters build a fresh adapter on every
 * binding but add spacing decoration only once per view. setDetailList reuses an attached adapter
 * and swaps its data. setVisibility restyles the two tabs when one is checked and points
 * selectedGoodsImageList at detailImageUrlList or beforeGoodsImageList.
 */
@file:JvmName("DetailedUpdateRecordViewModeKt")

package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.view.get
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.adapter.DetailUpdateRecordAdapter
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils

import java.util.ArrayList

/**
 * 商品信息--》规格
 */
@BindingAdapter(value = ["attibuteList"])
fun setAttributeList(recyclerView: RecyclerView, viewModel: DetailedUpdateRecordViewModel?) {
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DetailedUpdateRecordAttributeItemViewModel>(
        R.layout.detail_update_record_detail_attrubite_item,
        viewModel?.skuGoodsList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingAdapter
    // Bindings can run many times on the same view; this count check stops one more 10dp
    // decoration from stacking on each rebind.
    if (recyclerView.itemDecorationCount == 0) {
        val itemDecoration = RecyclerItemDecoration(
            ScreenUtils.dp2px(recyclerView.context, 10f), 0, false, 0
        )
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * 商品信息--》规格
 */
@BindingAdapter(value = ["setBeforeGoodsSpecList"])
fun setBeforeGoodsSpecList(
    recyclerView: RecyclerView, viewModel: DetailedUpdateRecordViewModel?
) {
    // Same setup as setAttributeList, but fed by beforeGoodsSpecList so the previous spec rows use
    // the same item layout.
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DetailedUpdateRecordAttributeItemViewModel>(
        R.layout.detail_update_record_detail_attrubite_item,
        viewModel?.beforeGoodsSpecList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = bindingAdapter
    if (recyclerView.itemDecorationCount == 0) {
        val itemDecoration = RecyclerItemDecoration(
            ScreenUtils.dp2px(recyclerView.context, 10f), 0, false, 0
        )
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * 轮播图和详情商品list数据
 */
@BindingAdapter(value = ["list", "eventHandler"])
fun setList(
    recyclerView: RecyclerView, viewModel: DetailedUpdateRecordViewModel?,
    clickListener: GoodsItemClick
) {
    // Takes the list held in bannerImageUrlList at binding time, not the observable field itself.
    val adapter = DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>(
        clickListener,
        viewModel?.bannerImageUrlList?.get(),
        2
    )
    // Three columns; the spacing decoration below gets the same span count so its gaps match the
    // grid.
    val linearLayoutManager = GridLayoutManager(recyclerView.context, 3)
    recyclerView.layoutManager = linearLayoutManager
    recyclerView.adapter = adapter
    if (recyclerView.itemDecorationCount == 0) {
        val decoration = PhotoSpacingItemDecoration(
            3, ScreenUtils.dp2px(
                BgApplication.mContext, 10f
            ), false
        )
        recyclerView.addItemDecoration(decoration)
    }
}

/**
 * 商品信息-》商品轮播图数据
 */
@BindingAdapter(value = ["setBeforeGoodsBannerList", "eventHandler"])
fun setBeforeGoodsBannerList(
    recyclerView: RecyclerView,
    viewModel: DetailedUpdateRecordViewModel?,
    clickListener: GoodsItemClick
) {
    // Unlike setList, beforeGoodsBannerList is passed directly rather than through an observable
    // get().
    val adapter = DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>(
        clickListener, viewModel?.beforeGoodsBannerList, 2
    )
    val linearLayoutManager = GridLayoutManager(recyclerView.context, 3)
    recyclerView.layoutManager = linearLayoutManager
    recyclerView.adapter = adapter
    if (recyclerView.itemDecorationCount == 0) {
        val decoration = PhotoSpacingItemDecoration(
            3, ScreenUtils.dp2px(
                BgApplication.mContext, 10f
            ), false
        )
        recyclerView.addItemDecoration(decoration)
    }
}

@BindingAdapter(value = ["detailList", "detailEventHandler"])
fun setDetailList(
    recyclerView: RecyclerView,
    goodsImageList: ArrayList<DetailedUpdateRecordItemViewModel?>?,
    clickListener: GoodsItemClick
) {
    // A null list returns early and leaves whatever the view already shows.
    goodsImageList ?: return
    // Precondition: any adapter already attached must be the DetailUpdateRecordAdapter this
    // function installs, because it is cast to that type.
    var adapter: DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel?>? =
        recyclerView.adapter
            ?.let {
                it as DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel?>
            }
    // The first binding creates the adapter and a vertical list. Later bindings keep both and only
    // pass the new list through setData.
    if (recyclerView.adapter == null) {
        adapter = DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel?>(
            clickListener, goodsImageList, 1
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    } else {
        adapter?.setData(goodsImageList)
    }
}

@BindingAdapter(value = ["setVisibility", "setViewModel"])
fun setVisibility(radioGroup: RadioGroup, visibility: Int?, viewModel: DetailedUpdateRecordViewModel) {
    // A null visibility does nothing, so the group keeps its current visibility and listener.
    visibility ?: return
    radioGroup.visibility = visibility
    // The listener is installed only when the group is shown; hiding the group does not remove a
    // listener set earlier.
    if (visibility == View.VISIBLE) {
        // Child 0 is taken as the after tab and child 1 as the before tab, so the layout's
        // RadioButton order must match.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val before = group[1] as TextView
            val after = group[0] as TextView
            // After tab gets bee_333333 and bold while before gets bee_999999 and normal weight,
            // and the selected images become detailImageUrlList.
            if (checkedId == R.id.rb_update_after) {
                before.setTextColor(group.context.resources.getColor(R.color.bee_999999))
                before.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

                after.setTextColor(group.context.resources.getColor(R.color.bee_333333))
                after.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

                viewModel.selectedGoodsImageList.set(viewModel.detailImageUrlList)
            } else if (checkedId == R.id.rb_update_before) {

                before.setTextColor(group.context.resources.getColor(R.color.bee_333333))
                before.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

                after.setTextColor(group.context.resources.getColor(R.color.bee_999999))
                after.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                viewModel.selectedGoodsImageList.set(viewModel.beforeGoodsImageList)
            }
        }
    }
}
