/*
 * A view model for one selectable refund reason, holding its id, its label text, its checkbox
 * state and the optional reason data behind it.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

class ItemRefundReasonVM(val reasonId: String?,
                         reasonNameString: String?) : ViewModel() {

    //原因数据
    var reasonEntity: SysRefundReasonEntity? = null

    //勾选框
    val cbChecked = ObservableField<Boolean>()

    //勾选框前的文字
    val reasonName = ObservableField(reasonNameString)

}
