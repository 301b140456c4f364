/*
 * Loads one page of order rewards for a tab and turns each record into a row model for a
 * data-bound list. getOrderRewardList fills the shared reqParams with page, status type and week
 * range, sends it through UserRequest and observes the result on the fragment. On success it
 * advances the page, clears the list on refresh, appends rows and toggles the empty layout.
 * reqParams lives as long as this view model, so the page and time range carry over between calls.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity
import com.solravo.honeybeework.user.entity.OrderRewardResEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

import java.util.Calendar

class OrderRewardVM : BaseRefreshViewModel() {
    val request = UserRequest()
    //  获取当前已选时间
    var weekRangeString: ObservableField<String> = ObservableField(DateTimeUtil.getStartEndOFWeek())
    val rewardList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    /**
     * Reused for every request, so pageIndex, awardAmountType and the time range stay set between
     * calls, and only a refresh resets the page.
     */
    val reqParams = OrderRewardReqEntity()
    var emptyLayoutVisible: ObservableField<Int> = ObservableField(View.GONE)

    fun getOrderRewardList(isRefresh: Boolean, tabIndex: Int?, owner: OrderRewardFragment) {
        // A load-more keeps the page index that the previous success advanced.
        if (isRefresh) {
            reqParams.pageIndex = 1
        }

        // Tab 0 maps to type 1, tab 1 to 2 and tab 2 to 3; a null or other index keeps the
        // previous awardAmountType.
        if (tabIndex == 0) {
            //入账状态（1 待入账，2 已入账，3异常）
            reqParams.awardAmountType = 1
        } else if (tabIndex == 1) {
            reqParams.awardAmountType = 2
        } else if (tabIndex == 2) {
            reqParams.awardAmountType = 3
        }

        //订单抽成开始时间
        if (TextUtils.isEmpty(reqParams.awardActivityStartTime)) {
            // Both bounds are filled only when empty, so a range set earlier is kept.
            reqParams.awardActivityStartTime = DateTimeUtil.getStartOfWeek(Calendar.getInstance().time)
        }
        //订单抽成结束时间
        if (TextUtils.isEmpty(reqParams.awardActivityEndTime)) {
            reqParams.awardActivityEndTime = DateTimeUtil.getEndOfWeek(Calendar.getInstance().time)
        }


        request.getOrderRewardList(reqParams, owner.loadingLiveData).observe(owner, object : ResultObserver<OrderRewardResEntity>() {
            override fun onSuccess(data: OrderRewardResEntity?) {
                // The page advances on every success, even when the list is empty.
                reqParams.pageIndex = reqParams.pageIndex + 1
                if (isRefresh) {
                    // Clearing waits for the response, so old rows stay visible until the refresh
                    // result lands.
                    rewardList.clear()
                }

                if (null != data && CollectionUtils.isNotEmpty(data.list)) {
                    data.list?.forEach {
                        // Tab 2 builds exception rows; any other index, null included, builds
                        // plain order rows.
                        if( tabIndex !=2){
                            val itemOrderRewardVM = ItemOrderRewardVM()
                            itemOrderRewardVM.orderCode.set(it.subOrderCode)
                            itemOrderRewardVM.payTime.set(it.payTime)
                            itemOrderRewardVM.goodsName.set(it.itemName)
                            itemOrderRewardVM.goodsImage.set(it.skuImageUrl)
                            itemOrderRewardVM.goodsPrice.set(it.goodsTotalPrice)
                            itemOrderRewardVM.goodsActualPayPrice.set(it.goodsActualPrice)
                            itemOrderRewardVM.apportionRewardAmount.set(it.awardAmount)
                            itemOrderRewardVM.itemAwardId.set(it.itemAwardId)
                            rewardList.add(itemOrderRewardVM)
                    }else{
                        val itemExceptionVM = ItemExceptionRewardVM()
                        itemExceptionVM.orderCode.set(it.subOrderCode)
                        itemExceptionVM.payTime.set(it.payTime)
                        itemExceptionVM.branchName.set(it.branchName)
                        itemExceptionVM.activityId.set(it.awardActivityId.toString())
                        itemExceptionVM.goodsPrice.set(it.goodsTotalPrice)
                        itemExceptionVM.goodsActualPayPrice.set(it.goodsActualPrice)
                        itemExceptionVM.apportionRewardAmount.set(it.awardAmount)
                        // An awardStatus other than "1", "2" or "3" leaves itemStatus null, so no
                        // status text shows.
                        when(it.awardStatus)
                        {
                            "1" -> itemExceptionVM.itemStatus.set("核算状态：待入账")
                            "2" -> itemExceptionVM.itemStatus.set("核算状态：已入账")
                            "3" -> itemExceptionVM.itemStatus.set("核算状态：无效")
                        }
                        itemExceptionVM.exceptionCause.set(it.invalidMark)
                        itemExceptionVM.itemAwardId.set(it.itemAwardId)
                        rewardList.add(itemExceptionVM)
                    }
                    }
                }

                // Visibility follows the whole accumulated list, so an empty later page keeps the
                // empty layout hidden.
                if (CollectionUtils.isNotEmpty(rewardList)) {
                    emptyLayoutVisible.set(View.GONE)
                } else {
                    emptyLayoutVisible.set(View.VISIBLE)
                }
                // Only the success path calls this; onFailed does not.
                onRefreshSuccessComplete(true)
            }

            override fun onFailed(result: DataResult<OrderRewardResEntity>?) {
                super.onFailed(result)
                // On failure the rows are kept and the page index is not advanced, so a retry asks
                // for the same page.
                if (CollectionUtils.isNotEmpty(rewardList)) {
                    emptyLayoutVisible.set(View.GONE)
                } else {
                    emptyLayoutVisible.set(View.VISIBLE)
                }
            }
        })

    }

}
