/*
 * Shows an item's discount view with the entry's discount text, but only when that text is
 * non-empty.
 */
package com.solravo.honeybeework.share.dialog

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class NonEmptyDiscountUpdater(val goods: SharePromotionGoodsBean.GoodsInfoEntity, val element: ShareManagerGoodsViewModel) : Function0<Unit> {
    override fun invoke() {
        // With a null or empty string nothing changes, so the earlier visibility and text stay.
        if(!TextUtils.isEmpty(goods.discountStr)){
            element.discountVisible.set(View.VISIBLE)
            element.goodsDiscount.set(goods.discountStr)
        }
    }
}
