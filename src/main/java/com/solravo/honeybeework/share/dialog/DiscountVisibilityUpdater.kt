/*
 * Invoked as a no-argument callback, copies the entity's discountStr onto a goods view model and
 * makes the discount view visible.
 */
package com.solravo.honeybeework.share.dialog

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class DiscountVisibilityUpdater(private val goods: SharePromotionGoodsBean.GoodsInfoEntity, private val element: ShareManagerGoodsViewModel) : () -> Unit {
    override fun invoke() {
        // TextUtils.isEmpty treats null and "" alike, so a missing discount leaves both fields
        // unchanged instead of hiding the view.
        if (!TextUtils.isEmpty(goods.discountStr)) {
            element.discountVisible.set(View.VISIBLE);
            element.goodsDiscount.set(goods.discountStr);
        }
    }
}
