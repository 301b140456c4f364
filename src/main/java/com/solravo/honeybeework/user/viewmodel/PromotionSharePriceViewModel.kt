/*
 * Price range filter that holds min and max as raw strings. reset sets both to empty text.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

/**
 * @Description：
 *
 * 价格ViewModel
 *
 */
class PromotionSharePriceViewModel : PromotionShareFilterBaseViewModel() {

    var minPrice = ObservableField<String>("")

    var maxPrice = ObservableField<String>("")

    fun reset() {
        maxPrice.set("")
        minPrice.set("")
    }
}
