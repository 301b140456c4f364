/*
 * Glide target for the goods item at index in the style-2 batch poster layout. It works like a
 * step in a chain: on success or failure it stores the drawable, adds the item view to llGoods,
 * binds it and hands index + 1 to the dialog's downloadStyle2. Only one image is in flight at a
 * time, and the views are added in list order.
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
import java.util.ArrayList

class GoodsItemStyle2ImageTarget(private val index: Int, private val goodsViewModel: ShareManagerGoodsViewModel, private val parentBinding: ShareManagerGoodsBatchDialogBinding, private val binding: ShareManagerGoodsBatchDialogItem2Binding, private val dialog: ShareManagerBatchGoodsDialogV2, private val list: ArrayList<ShareManagerGoodsViewModel>, private val listener: OnResultListener) : CustomTarget<Bitmap>() {
    /**
     * Empty, so clearing the request does not reset the item's drawable.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.d("ShareBatch","onLoadFailed: "+index)
        // A null errorDrawable simply shows no image for this item.
        goodsViewModel.goodsImageDrawable.set(errorDrawable)
        // On failure the item view is appended as well, so earlier items stay in the poster.
        parentBinding.llGoods.addView(binding.root)
        binding.executePendingBindings()
        dialog.downloadStyle2(list, index + 1, parentBinding, listener)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Log.d("ShareBatch","onResourceReady: "+index)
        goodsViewModel.goodsImageDrawable.set(BitmapDrawable(dialog.resources, resource))
        parentBinding.llGoods.addView(binding.root)
        binding.executePendingBindings()
        // Example: index 0 finishing requests index 1, always passing the same list, parent
        // binding and listener.
        dialog.downloadStyle2(list, index + 1, parentBinding, listener)
    }
}
