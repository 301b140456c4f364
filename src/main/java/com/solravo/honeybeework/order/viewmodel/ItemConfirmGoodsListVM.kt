/*
 * List item view model holding refund goods entries for the confirm-goods layout.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

/**
 * 确认商品列表项
 */
class ItemConfirmGoodsListVM: BindingAdapterItemType {

    /**
     * Observable, so bound views can follow adds and removals.
     */
    val goodsList = ObservableArrayList<ItemRefundGoodsVM>()

    override fun getViewType(): Int = R.layout.order_item_confirm_goods_list
}
