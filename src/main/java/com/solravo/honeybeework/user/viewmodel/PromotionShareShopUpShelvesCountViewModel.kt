/*
 * Count range filter that holds miniCount and maxCount as raw strings. reset sets both to empty
 * text.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

/**
 * @Description：
 *
 * 上架数量ViewModel
 *
 */
class PromotionShareShopUpShelvesCountViewModel : PromotionShareFilterBaseViewModel() {

    var miniCount = ObservableField<String>("")

    var maxCount = ObservableField<String>("")

    fun reset() {
        miniCount.set("")
        maxCount.set("")
    }
}
