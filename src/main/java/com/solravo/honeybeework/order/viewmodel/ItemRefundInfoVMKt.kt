/*
 * This binding adapter connects the voucher photo list of an ItemRefundInfoVM to a RecyclerView.
 * It uses a three-column grid and a photo adapter that edits the same list.
 */
@file:JvmName("ItemRefundInfoVMKt")

package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter
import com.lordalio.common.bindingdata.WrapperGridLayoutManager

@BindingAdapter("setVoucherPhotoList")
fun setVoucherPhotoList(recyclerView: RecyclerView, viewModel: ItemRefundInfoVM) {
    // This throws ClassCastException if the view is not hosted by a FragmentActivity.
    val context = recyclerView.context as FragmentActivity
    //退货凭证图片
    val voucherPhotoList = viewModel.voucherPhotoList
    //图片适配器，最多6张
    val mImgAdapter = GoodsSelectPhotoAdapter(context, voucherPhotoList, 6)
    //选图结果回调
    mImgAdapter.setOnResultCallbackListener(mImgAdapter)
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)

    // The adapter shares the view model's list, so selected photos land directly in
    // voucherPhotoList.
    recyclerView.adapter = mImgAdapter
}
