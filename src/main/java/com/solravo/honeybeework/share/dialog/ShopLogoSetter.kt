/*
 * Stores the downloaded shop logo, possibly null, on the batch view model held in the shared Ref.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap

import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

import kotlin.jvm.internal.Ref

internal class ShopLogoSetter(private val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>) : (Bitmap?) -> Unit {
    override fun invoke(it: Bitmap?) {
        // The Ref must already hold a view model when this runs, or !! throws.
        batchGoodsViewModel.element!!.shopLogoBitmap = it;
    }
}
