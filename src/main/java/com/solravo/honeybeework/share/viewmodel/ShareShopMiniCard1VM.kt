/*
 * Builds the first shop mini program card from two inputs. A poster entity sets the title, branch
 * logo, name and at most two discount chips. Up to three promotion goods fill the goods slots, and
 * each price is split into integer and decimal parts. getViewType returns the card's layout id,
 * which serves as its view type in a binding adapter list.
 */
package com.solravo.honeybeework.share.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareShopMiniCard1VM : ShareManagerShopViewModel(), BindingAdapterItemType {
    var goodsLogo: ObservableField<String> = ObservableField()
    var priceInt1: String? = ""
    var priceDecimal1: String? = ""
    var priceInt2: String? = ""
    var priceDecimal2: String? = ""
    var priceInt3: String? = ""
    var priceDecimal3: String? = ""

    override fun getViewType(): Int {
        return R.layout.share_item_shop_miniapp_card1
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        // Content type 1 uses the skin's copywriting as the title; any other value, or a null
        // skinEntity, falls back to the branch name. skinEntity is read only after the super call.
        val isMiniProType =
            skinEntity?.cardContentType == 1
        itemMiniCardTitle.set(if (isMiniProType) skinEntity?.copyWriterContent else entity.branchName)
        branchLogo.set(entity.branchLogo)
        branchName.set(entity.branchName)
        entity.actInfo?.forEachIndexed { index, s ->
            ShareDiscountItemVM().apply {
                this.discountInfoColor.set(this@ShareShopMiniCard1VM.discountInfoColor.get())
                // Only the first two activity strings become chips, and any string longer than 10
                // characters is cut, so "abcdefghijkl" shows as "abcdefghij..".
                if (index < 2) {
                    if (s.length > 10) discount.set(s.substring(0, 10) + "..") else discount.set(s)
                    discounts.add(this)
                }
            }
        }
        if (discounts.isEmpty()) {
            discountVisible.set(View.GONE)
        } else {
            discountVisible.set(View.VISIBLE)
            background.set(entity.activityBackgroundImageUrl)
        }
    }

    fun splitPrice(price: String, index: Int) {
        // For "12.50" this gives the integer part "12" and the decimal ".50"; for "12" the decimal
        // stays null. Any index other than 1, 2 or 3 changes nothing.
        val prices = price.split(".")
        var priceDecimal: String? = null
        if (prices.size > 1) priceDecimal = "." + prices[1]
        val priceInt = prices[0]
        when (index) {
            1 -> {
                this.priceInt1 = priceInt
                priceDecimal1 = priceDecimal
            }
            2 -> {
                this.priceInt2 = priceInt
                priceDecimal2 = priceDecimal
            }
            3 -> {
                this.priceInt3 = priceInt
                priceDecimal3 = priceDecimal
            }
        }
    }

    fun parseGoodsInfo(goodsList: List<SharePromotionGoodsBean.GoodsInfoEntity>?) {
        goodsList?.forEachIndexed { index, goods ->
            when (index) {
                0 -> {
                    goods1Logo.set(goods.indexUrl)
                    splitPrice(goods.price, 1)
                }
                1 -> {
                    goods2Logo.set(goods.indexUrl)
                    goods2Price.set(goods.price)
                    splitPrice(goods.price, 2)
                }
                2 -> {
                    goods3Logo.set(goods.indexUrl)
                    goods3Price.set(goods.price)
                    splitPrice(goods.price, 3)
                }
                else -> return
            }
        }
    }
}
