/*
 * Holds observable refund amounts for one row of a refund confirmation list; amounts start as the
 * string 0, and the goods and points rows start hidden.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemConfirmRefundInfoVM:ViewModel(),BindingAdapterItemType {
    //商品退款金额
    val refundGoodsAmount = ObservableField<String>("0")
    val refundGoodsAmountVisible = ObservableField<Int>(View.GONE)

    //退运费
    val freight = ObservableField<String>("0")

    //退积分
    val refundIntegral = ObservableField<String>("0")
    val refundIntegralVisible = ObservableField<Int>(View.GONE)

    /**
     * The returned row layout also serves as this item's view type for the binding adapter.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_confirm_refund_info
    }
}
