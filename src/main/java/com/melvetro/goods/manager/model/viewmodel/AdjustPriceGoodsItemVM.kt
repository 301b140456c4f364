/*
 * Turns one AdjustPriceGoodsEntity into observable fields that data binding shows as a row in a
 * price-adjustment goods list. parseEntity reads edit mode and the set of edited goods from the
 * parent AdjustPriceGoodsListVM, fills the text fields, and switches the spec and code rows to
 * visible only when those values are non-empty. It then appends price tags to priceTagList in a
 * fixed order: the current price, the struck-through tag price, and the discount when one is
 * present. Numbers are normalised through BigDecimal, and text sizes are converted from sp to
 * pixels with the application's resources.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.res.Resources
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsEntity
import com.lordalio.common.BgApplication

import java.math.BigDecimal

import kotlin.math.roundToInt

class AdjustPriceGoodsItemVM : ViewModel() {

    /**
     * 商品Logo
     */
    val goodsLogo = ObservableField<String>()

    /**
     * 编辑标识是否显示
     */
    val editedTagVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品名称
     */
    val goodsName = ObservableField<String>()

    /**
     * 商品规格编号
     */
    val goodsSpec = ObservableField<String>()

    /**
     * 商品规格编号可见
     */
    val goodsSpecVisible = ObservableField<Int>(View.GONE)

    /**
     * 商品ID
     */
    val goodsId = ObservableField<String>()


    /**
     * 商品货号
     */
    val goodsCode = ObservableField<String>()

    /**
     * 商品货号可见
     */
    val goodsCodeVisible = ObservableField<Int>(View.GONE)

    /**
     * 按钮文本
     */
    val buttonText = ObservableField<String>()

    /**
     * 标签列表
     */
    val priceTagList = ObservableArrayList<ItemPriceTag2VM>()

    var goodsList = ArrayList<String>()

    /**
     * 活动goodsId
     */
    var activityGoodsId: String? = null

    /**
     * 是否可编辑
     */
    var isEdit: Boolean = false

    /**
     * 商品实体类
     */
    var goodsEntity: AdjustPriceGoodsEntity? = null

    /**
     * 解析商品实体
     */
    fun parseEntity(
        entity: AdjustPriceGoodsEntity,
        activityListVM: AdjustPriceGoodsListVM
    ) {
        // Edit mode comes from the parent list and picks the button text set below.
        this.isEdit = activityListVM.isEdit
        this.goodsEntity = entity
        this.activityGoodsId = entity.spuId

        // The global application context supplies the resources for the colours, drawables and sp
        // scaling used below.
        val resources = BgApplication.mContext.resources

        goodsName.set(entity.itemName)
        if (!TextUtils.isEmpty(entity.skuCode)) {
            goodsSpec.set(entity.skuCode)
            goodsSpecVisible.set(View.VISIBLE)
        }
        goodsId.set("商品ID：" + entity.spuId)
        if (!TextUtils.isEmpty(entity.goodsCode)) {
            goodsCode.set("商品货号：" + entity.goodsCode)
            goodsCodeVisible.set(View.VISIBLE)
        }
        goodsLogo.set(entity.indexUrl)
        buttonText.set(if (isEdit) "编辑调价信息" else "查看调价信息")

        // The edited tag shows only when this spu ID is in the parent list's editedGoodsList.
        val isShowEditedTag = activityListVM.editedGoodsList.contains(entity.spuId)
        editedTagVisible.set(if (isShowEditedTag) View.VISIBLE else View.GONE)


        // A null range becomes an empty string before normalising. A range such as "10-20" fails
        // to parse, so it is shown unchanged as "¥10-20".
        val price = (entity.afterAmountRange ?: "").stripTrailingZeros()
        val goodsPrice = ItemPriceTag2VM()
        goodsPrice.tagName.set("¥" + price)
        goodsPrice.tagNameIsBold.set(true)
        goodsPrice.tagNameTextSize.set(sp2px(resources, 13f))
        goodsPrice.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
        priceTagList.add(goodsPrice)

        // The tag price is the second tag: smaller, grey and struck through, with its own
        // background.
        val originPrice = (entity.tagPriceRange ?: "").stripTrailingZeros()
        val goodsOriginPrice = ItemPriceTag2VM()
        goodsOriginPrice.tagName.set("¥" + originPrice)
        goodsOriginPrice.tagNameTextSize.set(sp2px(resources, 10f))
        goodsOriginPrice.tagNameTextColor.set(resources.getColor(R.color.bee_999999))
        goodsOriginPrice.tagNameStrikethrough.set(true)
        goodsOriginPrice.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_origin_price_bg))
        priceTagList.add(goodsOriginPrice)

        //获取折扣
        if (!TextUtils.isEmpty(entity.discountRateValue)) {
            val discount = (entity.discountRateValue ?: "").stripTrailingZeros()
            val goodsDiscount = ItemPriceTag2VM()
            goodsDiscount.tagName.set(discount + "折")
            goodsDiscount.tagNameTextSize.set(sp2px(resources, 11f))
            goodsDiscount.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
            goodsDiscount.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_discount_bg))
            priceTagList.add(goodsDiscount)
        }
    }

    /**
     * BigDecimal removes trailing zeros, and toPlainString avoids exponent form: "100.00" strips
     * to 1E+2 but prints "100". Text that is not a number is logged and returned as given.
     */
    private fun String.stripTrailingZeros(): String {
        return try {
            val bigDecimal = BigDecimal(this)
            bigDecimal.stripTrailingZeros().toPlainString()
        } catch (e: Exception) {
            e.printStackTrace()
            this
        }
    }

    /**
     * For example, 13sp at a scaledDensity of 3.0 gives 39.0 + 0.5 = 39.5, which roundToInt makes
     * 40.
     */
    private fun sp2px(resources: Resources, spValue: Float): Int {
        val scaledDensity = resources.displayMetrics.scaledDensity
        return (spValue * scaledDensity + 0.5f).roundToInt()
    }

}
