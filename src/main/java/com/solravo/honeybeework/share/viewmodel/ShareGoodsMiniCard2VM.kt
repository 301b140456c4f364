/*
 * Fills the data-binding fields of a mini-program share card that shows two goods. parseEntity
 * writes the first goods into inherited fields (estimatePriceText, goodsDiscount, discountVisible,
 * splitPrice) and the second into this class's own goods2 fields. Each goods therefore has its own
 * estimate tag, discount badge and split price. The title is read from skinEntity when parseEntity
 * is called, so skinEntity must already be set by then.
 */
package com.solravo.honeybeework.share.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareGoodsMiniCard2VM : ShareManagerGoodsViewModel(), BindingAdapterItemType
{

    override fun getViewType(): Int =R.layout.share_item_goods_miniapp_card2

    var shopLogo = ObservableField<String?>()
    var goods1Logo=ObservableField<String?>()
    var goods1Price=ObservableField<String?>()
    var goods1EstimatePriceTextVisible= ObservableField<Int>(View.GONE)


    var goods2Logo=ObservableField<String?>()        //商品2照片
    var goods2Price=ObservableField<String?>()    //商品2当前售价
    var goods2EstimatePriceTextVisible= ObservableField<Int>(View.GONE)
    var goods2EstimatePriceText= ObservableField<String?>()           //预估价字样

    var priceDecimal2=""             //单价2的小数位
    var priceInt2=""

    var discount2Visible= ObservableField<Int>(View.GONE)
    var goods2Discount=ObservableField<String>("")         //折扣


    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity)
    {
        super.parseSkinEntity(entity)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)
    }

    // Splits the price at each "." into an integer part and a decimal part. For example, "12.50"
    // gives priceInt2 "12" and priceDecimal2 ".50". A price of "12" sets only priceInt2 and leaves
    // priceDecimal2 as it was.
    private fun splitPrice2(price:String)
    {
        var prices=price.split(".")
        if (prices.size>1)
        {
            priceDecimal2="."+prices[1]
        }
        priceInt2=prices[0]
    }

    // Either argument may be null, which leaves that goods' fields untouched.
    fun parseEntity(        goods:SharePromotionGoodsBean.GoodsInfoEntity?,goods2:SharePromotionGoodsBean.GoodsInfoEntity?)
    {
        goods?.apply {

            // A cardContentType of 1 uses the copywriter text, and any other value uses
            // batchShareShow. A null skinEntity sets the title to null.
            itemMiniCardTitle.set(
                if (skinEntity?.cardContentType==1) skinEntity?.copyWriterContent
                else skinEntity?.batchShareShow
            )

            goods1Logo.set(goodsImg)
            // A non-empty estimate tag takes the place of the discount display, because
            // setOriginPriceAndDiscount is called only when the tag is empty.
            if (!TextUtils.isEmpty(estimatePriceTag))
            {
                estimatePriceText.set(estimatePriceTag)
                goods1EstimatePriceTextVisible.set(View.VISIBLE)
            }
            else
            {
                setOriginPriceAndDiscount(this) {
                    // A discount that is already set is kept, and discountStr only fills an empty
                    // one. The badge shows only for a non-empty value other than "无折扣".
                    if (goodsDiscount.get().isNullOrEmpty())
                    {
                        goodsDiscount.set(discountStr)
                    }
                    if (!goodsDiscount.get().isNullOrEmpty())
                    {
                        if (!TextUtils.equals(goodsDiscount.get(),"无折扣"))
                        {
                            discountVisible.set(View.VISIBLE)
                        }
                    }
                }
            }
            goods1Price.set(price)
            splitPrice(price)

        }

        // Follows the same steps as the first goods, but writes into the goods2 fields and calls
        // splitPrice2.
        goods2?.apply {
            goods2Logo.set(goodsImg)
            if (!TextUtils.isEmpty(estimatePriceTag))
            {
                goods2EstimatePriceText.set(estimatePriceTag)
                goods2EstimatePriceTextVisible.set(View.VISIBLE)
            }

            else
            {
                setOriginPriceAndDiscount(this) {
                    if (goods2Discount.get().isNullOrEmpty())
                    {
                        goods2Discount.set(discountStr)
                    }
                    if (!goods2Discount.get().isNullOrEmpty())
                    {
                        if (!TextUtils.equals(goods2Discount.get(),"无折扣"))
                        {
                            discount2Visible.set(View.VISIBLE)
                        }
                    }
                }
            }
            goods2Price.set(price)
            splitPrice2(price)
        }
    }

}
