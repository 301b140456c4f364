/*
 * Item state for one SKU row in the product attribute list, with text fields and visibility flags
 * for a layout to bind. The international code row stays hidden until a non-empty code is set.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 产品信息--》商品属性
 */
class DetailedUpdateRecordAttributeItemViewModel : ViewModel() {
    var imageUrl = ObservableField("")
    var attribute = ObservableField("")
    var stock = ObservableField("")
    var price = ObservableField("")
    var outCode = ObservableField("")
    var internationalCode = ObservableField<String>()
    var internationalCodeVisible = ObservableField(View.GONE)
    var priceVisible = ObservableField(View.GONE)
    var specTagVisible = ObservableField(View.GONE)
    /**
     * Null or empty input leaves both the previous code and its visibility unchanged, so this
     * never hides the row again.
     */
    fun setInternationalCode(internationalCode: String?) {
        if (!TextUtils.isEmpty(internationalCode)) {
            this.internationalCode.set(internationalCode)
            internationalCodeVisible.set(View.VISIBLE)
        }
    }
}
