/*
 * Callback that puts a loaded, possibly null, bitmap on the batch view model inside a shared
 * holder, which must already contain a model.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import kotlin.jvm.internal.Ref

/**
店铺 logo 加载完成后设置到批量商品 ViewModel
 */
internal class BatchShopLogoCallback(val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>) : Function1<Bitmap?, Unit> {
    override fun invoke(p1: Bitmap?) {
        // Throws if the holder is still empty.
        batchGoodsViewModel.element!!.shopLogoBitmap=p1
    }
}
