/*
 * Glide target for one goods image in the style-2 batch chain. When the image arrives or fails, it
 * binds the result and appends the item view to the parent's llGoods. It then asks the dialog's
 * downloadStyle2 to load the item at index + 1. Items are therefore loaded and added one at a
 * time, in list order, and the dialog continues the chain until it ends.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

import org.jetbrains.annotations.Nullable

import java.util.ArrayList

class DownloadStyle2Target(private val index: Int, private val goodsViewModel: ShareManagerGoodsViewModel, private val parentBinding: ShareManagerGoodsBatchDialogBinding, private val binding: ShareManagerGoodsBatchDialogItem2Binding, private val dialog: ShareManagerBatchGoodsDialogV2, private val list: ArrayList<ShareManagerGoodsViewModel>, private val listener: OnResultListener) : CustomTarget<Bitmap>() {
    override fun onLoadCleared(@Nullable placeholder: Drawable?) {
// ignore
    }

    override fun onLoadFailed(@Nullable errorDrawable: Drawable?) {
        Log.d("wzy", "onLoadFailed: $index");
            goodsViewModel.goodsImageDrawable.set(errorDrawable);
            // On failure the view is appended as well, so earlier items stay in the poster.
            parentBinding.llGoods.addView(binding.getRoot());
            // executePendingBindings applies the new drawable to the view now, not on a later
            // frame, before the next item starts loading.
            binding.executePendingBindings();
            dialog.downloadStyle2(list, index + 1, parentBinding, listener);
    }

    override fun onResourceReady(resource: Bitmap, @Nullable transition: Transition<in Bitmap>?) {
        Log.d("wzy", "onResourceReady: $index");
            // The bitmap is wrapped with the dialog's resources, so the drawable takes that
            // display's density.
            goodsViewModel.goodsImageDrawable.set(BitmapDrawable(dialog.getResources(), resource));
            parentBinding.llGoods.addView(binding.getRoot());
            binding.executePendingBindings();
            dialog.downloadStyle2(list, index + 1, parentBinding, listener)
    }
}
