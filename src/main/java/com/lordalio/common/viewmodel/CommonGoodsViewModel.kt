/*
 * Holds the observable text, visibility and sizing fields that a goods item layout binds to, with
 * setters that store a value and derive its paired visibility flag. Most visibility fields start
 * as GONE, while shopNameVisible, goodsPriceVisible and stockVisible start with no value until
 * something sets them. Callers fill an item through the open setters, which subclasses may
 * override, and the layout reads inVisible to decide whether hidden views keep their space.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField

abstract class CommonGoodsViewModel : CommonControlViewModel() {

    var estimatePriceTag = ObservableField<String>()
    var estimatePriceTagVisible = ObservableField(View.GONE)

    /**
     * This setter only ever hides the shop name: an empty or null name sets GONE, while a
     * non-empty name leaves shopNameVisible unchanged.
     */
    open fun setShopName(name: String?) {
        shopName.set(name)
        if (TextUtils.isEmpty(name)) {
            shopNameVisible.set(View.GONE)
        }
    }

    open val shopName = ObservableField("")
    var discountStairDesc = ObservableField<String>()
    var discountStairDescVisible = ObservableField(View.GONE)
    var discountCouponStr = ObservableField<String>()
    var discountCouponStrVisible = ObservableField(View.GONE)
    var discountStairOrCoupon = ObservableField("")
    var discountStairOrCouponVisible = ObservableField(View.GONE)

    fun setGoodsImageWithAndHeight(w: Float, h: Float) {
        // Stores height over width, so w=200 and h=300 gives 1.5; a zero width falls back to a
        // square ratio of 1 instead of Infinity or NaN.
        if (w == 0f) ratio.set(1f) else ratio.set(h / w)
    }

    var ratio = ObservableField(0f)

    var goodsImageUrl = ObservableField<String>()
    var goodsCoverIconVisible = ObservableField(View.GONE)
    var goodsCoverIcon = ObservableField<String>()

    open fun setActivityUrl(url: String?) {
        activityUrl.set(url)
        if (TextUtils.isEmpty(url)) activityUrlVisible.set(View.GONE) else activityUrlVisible.set(View.VISIBLE)
    }

    var activityUrl = ObservableField("")
    var activityUrlVisible = ObservableField(View.GONE)


    open fun setGoodsName(goodsName: String?) {
        this.goodsName.set(goodsName)
        if (TextUtils.isEmpty(goodsName)) {
            goodsNameVisible.set(View.GONE)
        } else {
            goodsNameVisible.set(View.VISIBLE)
        }
    }

    var goodsName = ObservableField("")
    var goodsNameVisible = ObservableField(View.GONE)


    /**
     * 设置价格
     * 价格大于0时显示价格
     * @param price
     */

    open fun setGoodsPrice(price: String?) {
        goodsPrice.set(price)
        // An empty or null price is still stored as text but does not touch goodsPriceVisible.
        if (TextUtils.isEmpty(price))
            return
        try {
            // Only a value that parses above zero, such as "12.5", makes the price visible; "0" or
            // "-5" leave the flag unchanged, and text like "abc" throws NumberFormatException,
            // which is printed and ignored.
            if (price?.toDouble()!! > 0) {
                goodsPriceVisible.set(View.VISIBLE)
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

    }

    var goodsPrice = ObservableField("")
    var goodsPriceVisible = ObservableField<Int>()

    open fun setGoodsOriginPrice(price: String?) {
        goodsOriginPrice.set(price)
    }

    var goodsOriginPrice = ObservableField("")
    var discount = ObservableField("")

    var shopNameVisible = ObservableField<Int>()

    /**
     * Recomputed on every read rather than observed: with isFixedHeight true it returns INVISIBLE
     * so hidden views keep their layout space, otherwise GONE.
     */
    val inVisible: Int
        get() = if (isFixedHeight.get() == true) View.INVISIBLE else View.GONE

    var goodsId = ObservableField("")
    var branchNo = ObservableField("")
    var videoUrl = ObservableField("")
    var videoVisible = ObservableField(View.GONE)
    var imageWidth = 167f
    var isFixedHeight = ObservableField(false)
    var stock = ObservableField("")
    var stockVisible = ObservableField<Int>()
    var commission = ObservableField("")
    var commissionText = ObservableField("")
}
