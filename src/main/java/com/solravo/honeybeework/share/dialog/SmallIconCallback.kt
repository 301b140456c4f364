/*
 * Per-goods callback for a small-image download. It stores the bitmap on the goods view model and
 * appends that model to the batch view model. When enough goods are collected, it inflates the
 * mini-app icon layout, binds it to the batch, renders it through the dialog and passes the
 * resulting bitmap to callBack.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBinding
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

import kotlin.jvm.internal.Ref

internal class SmallIconCallback(private val element: ShareManagerGoodsViewModel, private val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>, private val index: Int, private val goodsSize: Ref.ObjectRef<Int>, private val activity: FragmentActivity, private val  callBack: (Bitmap?) -> Unit, private val dialog: ShareManagerBatchGoodsDialogV2) : (Bitmap?) -> Unit {
    override fun invoke(it: Bitmap?) {
        element.smallBitmap = it;
            batchGoodsViewModel.element!!.goodsViewModels.add(element);

            // render the mini-app icon once the first two goods (at most) are collected
            if (batchGoodsViewModel.element!!.goodsViewModels.size == minOf(goodsSize.element!!, 2)) {
            val binding: ShareManagerGoodsBatchMiniappIconBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon, null, false);
            binding.setViewModel(batchGoodsViewModel.element);
            // Bindings must be applied before the view is drawn into a bitmap.
            binding.executePendingBindings();
            callBack(dialog.createBitmapFromView(binding.getRoot()));
        }
    }
}
