/*
 * Invoked as a no-argument callback, always sets a goods view model's discount text and toggles
 * the discount view on the entity's estimatePriceTag.
 */
package com.solravo.honeybeework.share.dialog

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class GoodsDiscountUpdater(private val element: ShareManagerGoodsViewModel, private val goods: SharePromotionGoodsBean.GoodsInfoEntity) : () -> Unit {
    override fun invoke() {
        element.goodsDiscount.set(goods.discountStr);
            // Null and empty tags both count as absent: a null tag gives VISIBLE, and any
            // non-empty tag gives GONE.
            if (!TextUtils.isEmpty(goods.estimatePriceTag)) {
            element.goodsDiscountVisible.set(View.GONE);
        } else {
            element.goodsDiscountVisible.set(View.VISIBLE);
        }
    }
}
