/*
 * Runs when a RecyclerView's layout sets both promotionLetterViewModels and
 * promotionLetterEventHandler. It installs a list adapter that inflates the letter item layout for
 * each view model, with the dialog as listener.
 */
@file:JvmName("LetterSortAdvanceFilterDialogKt")

package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel

/**
 * 字母排序列表的adapter，绑定的是数据
 */
@BindingAdapter(
    value = ["promotionLetterViewModels", "promotionLetterEventHandler"]
)
fun promotionLetterViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
    listener: LetterSortAdvanceFilterDialog
) {
    // Each call replaces any adapter already set with a new one.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_filter_letter_dialog_item, listener,
        viewModels
    )
}
