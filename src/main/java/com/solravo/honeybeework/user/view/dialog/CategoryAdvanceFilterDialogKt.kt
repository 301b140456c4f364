/*
 * Data-binding adapters that attach adapters to the category filter dialog's RecyclerViews, one
 * for category groups and one for category items. Data binding calls each method when its bound
 * values change, and each call replaces the view's adapter.
 */
@file:JvmName("CategoryAdvanceFilterDialogKt")

package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.adapter.MaxCountAdapterClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel

/**
 * 列表的adapter，绑定的是数据
 */
@BindingAdapter(
    value = ["promotionGroupCategoryViewModels", "promotionGroupCategoryEventHandler"]
)
/**
 * Binding only runs when both attributes are set, because the annotation requires all values by
 * default.
 */
fun promotionCategoryViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareCategoryGroupViewModel>,
    listener: CategoryAdvanceFilterDialog
) {
    // The fully qualified name is needed because the imported BindingAdapter annotation has the
    // same simple name.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_filter_category_dialog_item, listener,
        viewModels
    )
}

/**
 * 列表的adapter，绑定的是数据
 */
@BindingAdapter(
    value = ["promotionCategoryItemViewModels", "promotionCategoryItemEventHandler"]
)
fun promotionCategoryItemViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareCategoryItemViewModel>,
    listener: MaxCountAdapterClickListener
) {
    // Clicks on items go to the given MaxCountAdapterClickListener.
    recyclerView.adapter = MaxCountAdapter(viewModels, 0, false, listener)
}
