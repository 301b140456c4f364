/*
 * Holds the category filter: a list of groups, each with its own item list, and a flat
 * showCategory list of entries.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * @Description：
 *
 * 指定类目ViewModel
 *
 */
class PromotionShareCategoryViewModel : PromotionShareFilterBaseViewModel() {

    var categoryItemViewModels = ObservableArrayList<PromotionShareCategoryGroupViewModel>()

    var showCategory = ObservableArrayList<PromotionShareCategoryItemViewModel>()

    fun reset() {
        // Deselects the items in every group first, then each entry in showCategory. The ?. chain
        // skips null groups and null item lists.
        categoryItemViewModels.forEach {
            it?.categoryItemViewModels?.forEach {
                it?.onToggleItem(false)
            }
        }
        showCategory.forEach {
            it.onToggleItem(false)
        }
    }
}
