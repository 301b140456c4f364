/*
 * Counts finished goods image downloads with a shared atomic counter, then starts the poster share
 * once size images have arrived.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import java.util.concurrent.atomic.AtomicInteger

internal class PosterGoodsImageCallback(val atomicInteger: AtomicInteger, val dialog: ShareManagerBatchGoodsDialogV2, val size: Int, val shareVM: ItemShareVM) : Function1<Bitmap?, Unit> {
    override fun invoke(p1: Bitmap?) {
        val downloadSize=atomicInteger.incrementAndGet()
        // Keys follow completion order, so the third image to finish goes under 2; a null bitmap
        // throws.
        dialog.goodsImages.put(downloadSize-1,p1!!)
        if(downloadSize==size) {
            dialog.onClickPosterShare(shareVM)
        }
    }
}
