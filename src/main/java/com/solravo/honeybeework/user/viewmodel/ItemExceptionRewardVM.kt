/*
 * Exception-reward row model that adds branch, status text, cause and activity id to the
 * order-reward row, and returns its own layout so the list inflates the exception card.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.user.R

class ItemExceptionRewardVM: ItemOrderRewardVM(), BindingAdapterItemType {
    val branchName: ObservableField<String> = ObservableField()
    //核算状态
    val itemStatus: ObservableField<String> = ObservableField()
    //异常原因
    val exceptionCause: ObservableField<String> = ObservableField()
    val activityId: ObservableField<String> = ObservableField()
    override fun getViewType(): Int {
        return R.layout.user_item_exception_reward
    }
}
