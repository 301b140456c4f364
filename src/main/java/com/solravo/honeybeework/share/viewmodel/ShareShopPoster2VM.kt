/*
 * Fills the second shop poster layout with a poster image, the branch logo and name, discounts and
 * three fixed goods slots. Discount parsing matches the first poster, with at most two entries,
 * each cut to ten characters plus "..". Goods are written directly into numbered base-class fields
 * for indexes 0 to 2 instead of into child view models, and any later goods are ignored. When an
 * estimate tag is present it is shown and hides the original price.
 */
package com.solravo.honeybeework.share.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareShopPoster2VM : ShareManagerShopViewModel(), BindingAdapterItemType {

    var goodsLogo: ObservableField<String> = ObservableField<String>()

    val discountTagList: ObservableArrayList<String> = ObservableArrayList<String>()

    override fun getViewType(): Int {
        return R.layout.share_item_shop_poster2
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        postCardImage.set(entity?.posterImageUrl)
        branchLogo.set(entity?.branchLogo)
        branchName.set(entity?.branchName)

        if (entity?.actInfo != null) {
            for ((index, item) in entity.actInfo.withIndex()) {
                val vm = ShareDiscountItemVM()
                vm.discountInfoColor.set(discountInfoColor.get())
                if (index < 2) {
                    if (item.length > 10) {
                        vm.discount.set(item.substring(0, 10) + "..")
                        discounts.add(vm)
                    } else {
                        vm.discount.set(item)
                        discounts.add(vm)
                    }
                }
            }
        }
        if (discounts.isEmpty()) {
            discountVisible.set(View.GONE)
        } else
            discountVisible.set(View.VISIBLE)

        // 商品列表
        entity?.goodsList?.forEachIndexed { index,  item ->
            val isEmpty = TextUtils.isEmpty(item.estimatePriceTag)
            // Each index writes its own goods1, goods2 or goods3 fields. With fewer than three
            // goods, the unfilled slots keep whatever values they held before.
            when (index) {
                0 -> {
                    goods1Logo.set(item.indexUrl)
                    goods1Price.set(item.price)
                    goods1EstimateText.set(item.estimatePriceTag)
                    goods1EstimateTagVisible.set(if (isEmpty) View.GONE else View.VISIBLE)
                    goods1OriginPrice.set("¥" +item.markingPrice)
                    // The original price shows only when no estimate tag exists and
                    // originPriceIsVisible passes. For example, price 8.5 with markingPrice 10 and
                    // no tag gives VISIBLE.
                    goods1OriginPriceVisible.set(if (originPriceIsVisible(item) && isEmpty ) View.VISIBLE else View.GONE)
                }
                1 -> {
                    goods2Logo.set(item.indexUrl)
                    goods2Price.set(item.price)
                    goods2EstimateText.set(item.estimatePriceTag)
                    goods2EstimateTagVisible.set(if (isEmpty) View.GONE else View.VISIBLE)
                    goods2OriginPrice.set("¥" +item.markingPrice)
                    goods2OriginPriceVisible.set(if (originPriceIsVisible(item) && isEmpty) View.VISIBLE else View.GONE)
                }
                2 -> {
                    goods3Logo.set(item.indexUrl)
                    goods3Price.set(item.price)
                    goods3EstimateText.set(item.estimatePriceTag)
                    goods3EstimateTagVisible.set(if (isEmpty) View.GONE else View.VISIBLE)
                    goods3OriginPrice.set("¥" +item.markingPrice)
                    goods3OriginPriceVisible.set(if (originPriceIsVisible(item) && isEmpty) View.VISIBLE else View.GONE)
                }
            }
        }

    }

    /**
     * Returns true only when markingPrice is non-empty, discountStr is not "无折扣", and price parses
     * lower than markingPrice.
     */
    private fun originPriceIsVisible(goods : SharePromotionGoodsBean.GoodsInfoEntity): Boolean{
        // A null markingPrice makes ?.isEmpty() null, and null != false is true, so both null and
        // empty return false.
        if (goods.markingPrice?.isEmpty() != false || TextUtils.equals(goods.discountStr, "无折扣") ) return false

        // A parse failure, such as a price of "abc", is logged and falls through to false.
        try {
            if (goods.price.toDouble() < goods.markingPrice.toDouble()) return true

        }catch (e: Exception){
            e.printStackTrace()
        }

        // Equal prices also reach this line, since 10 is not lower than 10.
        return false
    }
}
