/*
 * Observable display state of one price tag for data binding, where each field notifies bound
 * views when set; it extends ViewModel but holds no logic. Strike-through and bold start false,
 * and the end drawable, end tag and adjust-price tag start GONE.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Description: 商品价格展示
 */

class ItemPriceTagVM : ViewModel() {

    val tagName: ObservableField<String> = ObservableField()
    val tagNameDrawableEndVisible: ObservableField<Int> = ObservableField(View.GONE)
    val tagNameTextSize: ObservableField<Int> = ObservableField()
    val tagNameStrikethrough: ObservableField<Boolean> = ObservableField(false)
    val tagNameTextColor: ObservableField<Int> = ObservableField()
    val tagNameBackground: ObservableField<Drawable> = ObservableField()
    val tagStartBackground: ObservableField<Drawable> = ObservableField()
    val tagNameIsBold: ObservableField<Boolean> = ObservableField(false)
    val tagEndVisible: ObservableField<Int> = ObservableField(View.GONE)
    val adjustPriceTagVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * INVISIBLE rather than GONE, so the unit keeps its layout space while hidden.
     */
    val priceUnitTagVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val priceUnitTag: ObservableField<String> = ObservableField("")
}
