/*
 * Holds one order-reward row as observable fields that a data-binding layout reads, and
 * getViewType returns the layout resource so a multi-type adapter can pick the row layout. The
 * class is open so the exception row can reuse these fields and override only the layout.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.user.R

open class ItemOrderRewardVM : ViewModel(), BindingAdapterItemType {
    val itemAwardId: ObservableField<Long> = ObservableField()
    val orderCode: ObservableField<String> = ObservableField()
    val payTime: ObservableField<String> = ObservableField()
    val goodsName: ObservableField<String> = ObservableField()
    val goodsImage: ObservableField<String> = ObservableField()
    val goodsPrice: ObservableField<String> = ObservableField()
    val goodsActualPayPrice: ObservableField<String> = ObservableField()
    val apportionRewardAmount: ObservableField<String> = ObservableField()

    override fun getViewType(): Int {
        return R.layout.user_item_order_reward
    }
}
