/*
 * Observable display state of one price tag for data binding, a subset of ItemPriceTagVM's fields;
 * strike-through and bold start false, while text size, color and background stay null until set.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Description: 商品价格展示
 */

class ItemPriceTag2VM : ViewModel() {

    val tagName: ObservableField<String> = ObservableField()
    val tagNameTextSize: ObservableField<Int> = ObservableField()
    val tagNameStrikethrough: ObservableField<Boolean> = ObservableField(false)
    val tagNameTextColor: ObservableField<Int> = ObservableField()
    val tagNameBackground: ObservableField<Drawable> = ObservableField()
    val tagNameIsBold: ObservableField<Boolean> = ObservableField(false)
}
