/*
 * Fills the first shop poster layout from a poster entity once the base class has parsed the skin.
 * It copies the branch logo and name, turns activity texts into discount item view models and
 * turns goods into goods view models. Colours read from base-class fields are copied onto each
 * child view model so the rows follow the poster's skin. The discount row is hidden when the
 * discounts list ends up empty. New entries are appended to discounts and goodsViewModel, and
 * neither list is cleared in this method.
 */
package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import android.text.TextUtils
import android.view.View

import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean

/**
 * 海报 1
 */
class ShareShopPoster1VM : ShareManagerShopViewModel(), BindingAdapterItemType {

    var goodsLogo: ObservableField<String> = ObservableField<String>()

    val discountTagList: ObservableArrayList<String> = ObservableArrayList<String>()

    override fun getViewType(): Int {
        return R.layout.share_item_shop_poster1
    }

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        branchLogo.set(entity?.branchLogo)
        branchName.set(entity?.branchName)

        if (entity?.actInfo != null) {
            for ((index, item) in entity.actInfo.withIndex()) {
                val vm = ShareDiscountItemVM()
                vm.discountInfoColor.set(discountInfoColor.get())
                // Only indexes 0 and 1 are added to discounts. A view model is still built for
                // each later entry, but it is dropped.
                if (index < 2) {
                    // Texts longer than ten characters keep their first ten characters plus "..",
                    // so a 12-character text shows as 10 characters followed by two dots.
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
        entity?.goodsList?.forEachIndexed { index, item ->
            if (index < 2) {
                // Only the first two goods get a view model, and later items are skipped.
                val goodsVM = ShareManagerGoodsViewModel()
                goodsVM.goodsImage.set(item.indexUrl)
                goodsVM.goodsName.set(item.goodsTitle)
                goodsVM.splitPrice(item.price)
                goodsVM.goodsPrice.set(item.price)
                goodsVM.salePriceColor.set(salePriceColor.get())
                goodsVM.tagPriceColor.set(tagPriceColor.get())
                goodsVM.discountColor.set(discountColor.get())
                goodsVM.estimatePriceText.set(item.estimatePriceTag)

                // The block given here shows the discount label only when discountStr is present
                // and there is no estimate tag. An estimate price therefore takes the place of the
                // discount label.
                goodsVM.setOriginPriceAndDiscount(item){
                    if (!TextUtils.isEmpty(item.discountStr) && TextUtils.isEmpty(item.estimatePriceTag)) {
                        goodsVM.discountVisible.set(View.VISIBLE)
                        goodsVM.goodsDiscount.set(item.discountStr)
                    }
                }
                goodsViewModel.add(goodsVM)
            }
        }

    }
}
