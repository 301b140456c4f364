/*
 * Display state for one price-adjustment spec row, filled from an AdjustPriceGoodsSpecEntity by
 * parseEntity. It copies name, price, tag price and stock into observable fields and derives a
 * discount label from price and tag price. In edit mode the row also shows a remove icon, uses an
 * editable price background and becomes clickable. Outside edit mode those fields keep their
 * defaults.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.Arith

import java.math.BigDecimal

class GoodsSpecItemVM : ViewModel() {
    /**
     * Reference to the entity most recently passed to parseEntity.
     */
    var originEntity: AdjustPriceGoodsSpecEntity? = null
    /**
     * 规格名称
     */
    val specName: ObservableField<String?> = ObservableField<String?>()

    /**
     * 规格售价
     */
    val goodsPrice: ObservableField<String?> = ObservableField<String?>()
    /**
     * 规格售价是否可以编辑
     */
    val goodsPriceClickable: ObservableField<Boolean> = ObservableField<Boolean>(false)
    /**
     * 规格价格背景样式
     */
    val goodsPriceBackground: ObservableField<Drawable> =ObservableField<Drawable>()
    /**
     * 规格吊牌价
     */
    val goodsOriginPrice: ObservableField<String?> = ObservableField<String?>()
    /**
     * 规格折扣
     */
    val goodsDiscount: ObservableField<String?> = ObservableField<String?>()
    /**
     * 规格库存
     */
    val goodsStock: ObservableField<String?> = ObservableField<String?>()
    /** 删除按钮可见性 */
    val removeIconVisible = ObservableField(View.GONE)

    /**
     * 解析服务端 属性 实体类
     */
    fun parseEntity(entity: AdjustPriceGoodsSpecEntity, isEdit: Boolean): GoodsSpecItemVM {
        // Returns this so that creating and parsing can chain in one expression. A later call with
        // isEdit false does not undo edit styling set by an earlier call.
        this.originEntity = entity
        specName.set(entity.beeAttributeValue)
        goodsPrice.set(entity.afterAmount)
        goodsOriginPrice.set(entity.tagPrice)
        goodsDiscount.set(calcDiscount(entity.afterAmount, entity.tagPrice) + "折")
        goodsStock.set(entity.stockCount.toString())

        if (isEdit) {
            removeIconVisible.set(View.VISIBLE)
            goodsPriceBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_spec_price_bg))
            goodsPriceClickable.set(true)
        }

        return this
    }

    //计算折扣
    private fun calcDiscount(price: String?, originPrice: String?): String {
        // A null or non-numeric price or tag price throws inside the try, gets logged, and falls
        // back to "10", so the label reads 10折.
        try {
           val priceDouble=  BigDecimal(price!!) //服务端返回规格价格
            val originPriceDouble=     BigDecimal(originPrice!!) //服务端返回规格
            return Arith.calcDiscount(priceDouble, originPriceDouble)
        } catch (tr: Exception) {
            tr.printStackTrace()
        }
        return "10"
    }
}
