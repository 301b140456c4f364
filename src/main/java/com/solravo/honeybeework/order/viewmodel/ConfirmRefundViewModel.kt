/*
 * Builds the bindable rows for a refund confirmation page and submits the confirmation.
 * setPageData appends two items to refundInfoList, in this order: a goods-list item holding one
 * row per refunded goods, then a summary item whose freight, amount and points fields depend on
 * buyType. confirmRefund sends the request through OrderRequest and reports loading through the
 * given LiveData. On success it shows a toast, sets RESULT_OK on the activity and finishes it.
 * setPageData only appends, so calling it twice duplicates both items.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Activity
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity

/**
 * Description : 确认退款
 */
class ConfirmRefundViewModel : ViewModel() {
    private val orderRequest = OrderRequest()
    val refundInfoList = ObservableArrayList<BindingAdapterItemType>()

    fun setPageData(refundGoodsList: ArrayList<RefundGoodsEntity>, confirmRefundGoodsEntity: ConfirmRefundInfoEntity) {
        val itemConfirmGoodsListVM = ItemConfirmGoodsListVM()
        refundGoodsList.forEachIndexed { index, refundGoodsEntity ->
            val itemRefundGoodsVM = refundGoodsEntity.parseEntityToViewModel(confirmRefundGoodsEntity.buyType)
            itemConfirmGoodsListVM.goodsList.add(itemRefundGoodsVM)
            // The last row hides its divider with INVISIBLE, which keeps the row's space. For
            // example, with 3 goods, indices 0 and 1 get VISIBLE and index 2 gets INVISIBLE. An
            // empty goods list adds no rows, but the goods-list item is still added.
            itemRefundGoodsVM.bottomLineVisible.set(if (index == refundGoodsList.lastIndex) View.INVISIBLE else View.VISIBLE)
        }
        refundInfoList.add(itemConfirmGoodsListVM)


        val itemConfirmRefundInfoVM = ItemConfirmRefundInfoVM()
        // Freight is copied for every buyType. Only the amount and points fields below vary.
        itemConfirmRefundInfoVM.freight.set(confirmRefundGoodsEntity.freight)
        // buyType 1：只退金额；2：退积分，有运费时再退金额；3：退金额和积分
        when (confirmRefundGoodsEntity.buyType) {
            1 -> {
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
            2 -> {
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set("${confirmRefundGoodsEntity.refundGoodsIntegral}积分")
                // The check is on text, so freight "5" shows the amount, while null, empty or
                // exactly "0" leaves it hidden. A value such as "0.00" counts as nonzero.
                if (!TextUtils.isEmpty(confirmRefundGoodsEntity.freight) && !TextUtils.equals(confirmRefundGoodsEntity.freight, "0")) {
                    itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                    itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
                }
            }
            3 -> {
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set("${confirmRefundGoodsEntity.refundGoodsIntegral}积分")
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
        }
        refundInfoList.add(itemConfirmRefundInfoVM)
    }

    fun confirmRefund(confirmRefundRequestEntity: ConfirmRefundRequestEntity, liveData: MutableLiveData<Int>, owner: FragmentActivity) {
        // The observer is bound to the activity's lifecycle. Only onSuccess is overridden, so
        // failures get ResultObserver's default handling.
        orderRequest.confirmRefund(confirmRefundRequestEntity, liveData).observe(owner, object : ResultObserver<Any>() {
            override fun onSuccess(responseEntity: Any) {
                ToastUtil.showMessage("操作成功")
                // The result code tells the screen that opened this one that the refund was
                // confirmed, before the activity closes.
                owner.setResult(Activity.RESULT_OK)
                owner.finish()
            }
        })
    }
}
