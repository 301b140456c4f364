/*
 * Counts finished goods-image downloads and starts the poster share once all size downloads have
 * reported.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap

import com.solravo.honeybeework.share.viewmodel.ItemShareVM

import java.util.concurrent.atomic.AtomicInteger

internal class GoodsImageDownloadCallback(private val atomicInteger: AtomicInteger, private val dialog: ShareManagerBatchGoodsDialogV2, private val size: Int, private val shareVM: ItemShareVM) : (Bitmap?) -> Unit {
    override fun invoke(it: Bitmap?) {
        // incrementAndGet hands each call a distinct count, so exactly one call sees count ==
        // size, even across threads. A null bitmap still counts but is not stored, and stored
        // images are keyed by arrival order.
        val count = atomicInteger.incrementAndGet()
            if (it != null) dialog.goodsImages.put(count - 1, it)
            // share the poster once every goods image has arrived
            if (count == size) {
            dialog.onClickPosterShare(shareVM);
        }
    }
}
