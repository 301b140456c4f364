package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

open class ShareManagerGoodsViewModel()  : ShareManagerGoodsBatchViewModel(){
    var smallBitmap: Bitmap? = null
    var discountsV2: ObservableArrayList<ShareDiscountItemVM> = ObservableArrayList()
    var goodsName: ObservableField<String> = ObservableField("") //商品名字
    var goodsImage: ObservableField<String> = ObservableField("") //商品图片
    var goodsImageDrawable: ObservableField<Drawable> = ObservableField()
    var goodsDiscount: ObservableField<String> = ObservableField("") //优惠券
    var goodsDiscountVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    var goodsDiscountOne: ObservableField<String> = ObservableField("")
    var goodsDiscountOneVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    var goodsPrice: ObservableField<String> = ObservableField("") //商品实际价钱
    var goodsOriginPrice: ObservableField<String> = ObservableField("") //商品原价
    var goodsOriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE) //商品原价是否展示
    var estimatePriceText: ObservableField<String> = ObservableField("")
    var logoImg: ObservableField<String> = ObservableField("")  // 商家logo
    var priceDecimal = ""
    var priceInt = ""
    /**
     * Splits on ".": "12.50" gives priceInt "12" and priceDecimal ".50". Only a price containing a
     * dot updates priceDecimal, and with several dots only the second piece is kept.
     */
    fun splitPrice(price:String) {
        val prices = price.split(".")
        if(prices.size > 1) {
            priceDecimal = "." + prices[1]
        }
        priceInt = prices[0]
    }
    var discountVisible: ObservableField<Int> = ObservableField(View.GONE) //优惠券

    var otherTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#A18873"))

    fun setOriginPriceAndDiscount(goods: SharePromotionGoodsBean.GoodsInfoEntity,callback:() -> Unit) {
        // A null or empty markingPrice, or a discountStr equal to "无折扣", hides the original price.
        if (!goods.markingPrice.isNullOrEmpty() && !TextUtils.equals(goods.discountStr, "无折扣")) {
            try {
                if (goods.price.toDouble() < goods.markingPrice.toDouble()) {
                    // 展示原价
                    goodsOriginPriceVisible.set(View.VISIBLE)
                    goodsOriginPrice.set("¥ " + goods.markingPrice)
                    // Runs only after the original price has just been shown.
                    callback()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            goodsOriginPriceVisible.set(View.GONE)
        }
    }

}
