/*
 * Holds the branch filter: a title, a layout visibility, and two lists of branch rows, showItems
 * and totalItems.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * @Description：
 *
 * 指定分公司ViewModel
 *
 */
class PromotionShareBranchViewModel : PromotionShareFilterBaseViewModel() {

    var title: ObservableField<String> = ObservableField("")

    var showItems = ObservableArrayList<PromotionShareBranchItemViewModel>()
    var totalItems = ObservableArrayList<PromotionShareBranchItemViewModel>()

    var layoutVisible = ObservableField<Int>(View.VISIBLE)

    /**
     * Deselects every row in both lists. A row held in both lists is deselected twice, which does
     * no harm. The title and the visibility stay as they are.
     */
    fun reset() {
        showItems.forEach {
            it.onToggleItem(false)
        }
        totalItems.forEach {
            it.onToggleItem(false)
        }
    }
}
