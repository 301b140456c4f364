/*
 * Builds the observable state for a goods mini-program card. parseSkinEntity sets the button
 * colors from the skin entity. parseEntity copies the title, image, price-share tag, price and one
 * discount label from the goods entity into fields shared with ShareManagerGoodsViewModel.
 * parseEntity reads skinEntity to choose the title, so calling it before a skin is known falls
 * back to the goods title.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

class ShareGoodsMiniCard1VM : ShareManagerGoodsViewModel(), BindingAdapterItemType {

    /**
     * Returning the layout ID as the view type maps every instance to the card1 layout.
     */
    override fun getViewType(): Int {
        return R.layout.share_item_goods_miniapp_card1
    }

    // 商品图片
    var goodsLogo: ObservableField<String> = ObservableField()


    // 分享虚拟货币的文字
    var estimatePriceTextVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    // 购买在按钮, 背景颜色
    val buttonBackgroundColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFFF1F12"))

    // 购买在按钮,文字颜色
    val buttonTextColor: ObservableField<Int> = ObservableField(Color.WHITE)

    override fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        super.parseSkinEntity(entity)
        // The text color comes from the entity's color name, with white passed as the fallback.
        buttonTextColor.set(getTextColor(entity.buttonTxtColorName, Color.WHITE))
        // The background uses the entity's button color name, with the bee_E15554 resource color
        // as the fallback.
        buttonBackgroundColor.set(
            getTextColor(
                entity.buttonColorName,
                BgApplication.mContext.resources.getColor(R.color.bee_E15554)
            )
        )
    }


    fun parseEntity(goodsInfoEntity: SharePromotionGoodsBean.GoodsInfoEntity?) {
        // A null entity leaves every field unchanged.
        goodsInfoEntity ?: return
        // Copywriter text replaces the goods title only when cardContentType is 1. A null
        // skinEntity compares unequal, so the goods title is used.
        itemMiniCardTitle.set(if (skinEntity?.cardContentType == 1) skinEntity?.copyWriterContent else goodsInfoEntity.goodsTitle)
        // 商品图片
        goodsLogo.set(goodsInfoEntity.goodsImg)

        // 商品虚拟货币分享信息
        if (!TextUtils.isEmpty(goodsInfoEntity.estimatePriceTag)) {
            // An empty tag leaves both the text and its visibility as they were.
            estimatePriceText.set(goodsInfoEntity.estimatePriceTag)
            estimatePriceTextVisible.set(View.VISIBLE)
        }
        // 商品价格
        goodsPrice.set(goodsInfoEntity.price)
        splitPrice(goodsInfoEntity.price)
        // 商品折扣标签
        goodsInfoEntity.actInfo?.forEachIndexed { index, s ->
            if (index == 0) {
                // Only the first actInfo entry becomes the label. An empty or null list leaves
                // goodsDiscount untouched.
                goodsDiscount.set(s)
            }
        }
        if (!TextUtils.isEmpty(goodsDiscount.get())) {
            discountVisible.set(View.VISIBLE)
        }
        // 设置商品原价和折扣标签
        setOriginPriceAndDiscount(goodsInfoEntity) {
            // Falls back to discountStr only while the label is still hidden. For example, with no
            // actInfo entry but a non-empty discountStr, that string becomes the label.
            if (discountVisible.get() == View.GONE && !TextUtils.isEmpty(goodsInfoEntity.discountStr)) {
                goodsDiscount.set(goodsInfoEntity.discountStr)
            }
            // An empty label or the literal "无折扣" placeholder is never made visible here.
            if (!goodsDiscount.get().isNullOrEmpty() && !TextUtils.equals(goodsDiscount.get(), "无折扣")) {
                discountVisible.set(View.VISIBLE)
            }
        }


    }

}
