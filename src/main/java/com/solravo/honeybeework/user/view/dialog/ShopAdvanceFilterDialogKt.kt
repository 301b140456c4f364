/*
 * Data-binding adapters that each install a new MaxCountAdapter on a RecyclerView for one list of
 * promotion filter view models, matched by XML attribute name. They differ only in the item type
 * and in the count passed as the second argument. Every one of them passes false as the third
 * argument, and each binding call replaces the previous adapter.
 */
@file:JvmName("ShopAdvanceFilterDialogKt")

package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.viewmodel.PromotionShareActivityTypeViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel

@BindingAdapter(value = ["promotionMarketViewModels"])
fun promotionMarketViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>){
    // The count is the list size read at bind time, so items added later do not change the value
    // passed.
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        viewModels.size,
        false
    )
}

@BindingAdapter(value = ["promotionBranchViewModels"])
fun promotionBranchViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>){
    // Branch and shop lists both pass a fixed count of 3.
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        3,
        false
    )
}

@BindingAdapter(value = ["promotionShopViewModels"])
fun promotionShopViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareBranchItemViewModel>){
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        3,
        false
    )
}

@BindingAdapter(value = ["promotionShopStatusViewModels"])
fun promotionShopStatusViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareShopStatusViewModel>){
    // Shop status lists pass 9.
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        9,
        false
    )
}

@BindingAdapter(value = ["promotionActivityTypeViewModels"])
fun promotionActivityTypeViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<PromotionShareActivityTypeViewModel>){
    // Activity type lists pass 0 as the count.
    recyclerView.adapter = MaxCountAdapter(
        viewModels,
        0,
        false
    )
}
