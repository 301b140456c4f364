/*
 * Copies a goods entry's discount text into its item view model and picks the discount view's
 * visibility from the estimate price tag.
 */
package com.solravo.honeybeework.share.dialog

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class EstimateTagDiscountUpdater(val element: ShareManagerGoodsViewModel, val goods: SharePromotionGoodsBean.GoodsInfoEntity) : Function0<Unit> {
    override fun invoke() {
        element.goodsDiscount.set(goods.discountStr)
        // A tag that is present hides the discount; a null or empty tag leaves it visible.
        if(!TextUtils.isEmpty(goods.estimatePriceTag)){
            element.goodsDiscountVisible.set(View.GONE)
        }else{
            element.goodsDiscountVisible.set(View.VISIBLE)
        }
    }
}
