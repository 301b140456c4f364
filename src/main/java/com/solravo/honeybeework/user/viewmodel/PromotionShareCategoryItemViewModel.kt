/*
 * Category filter entry that adds a parent category name and id, both null until set, to the
 * shared toggle state.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

/**
 * @Description：
 *
 * 分类ViewModel
 *
 */
class PromotionShareCategoryItemViewModel : PromotionShareFilterBaseViewModel() {

    var parentCategoryName: ObservableField<String> = ObservableField()

    var parentCategoryId: ObservableField<String> = ObservableField()

}
