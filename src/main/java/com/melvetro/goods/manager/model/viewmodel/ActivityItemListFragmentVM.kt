/*
 * Backs one tab of a paged list of adjust-price activities. It loads pages from GoodsRequest into
 * itemList and confirms, ends or deletes single items. getActivityItemList fills the shared params
 * from tabIndex and the owner's brand. On success it wraps each entry in an AdjustActivityItemVM
 * and reports the outcome through updateRefreshState. The other three methods send the item's
 * activityId in a fresh map, and on success they show feedback and then drop, reload or hand off
 * rows. Every request is observed with the fragment as lifecycle owner and uses its
 * loadingLiveData.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListReqEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListRespEntity
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel

import java.util.WeakHashMap

class ActivityItemListFragmentVM : BaseRefreshViewModel() {

    /**
     * Selects the status filter and is passed to every parsed item. Null or any value outside 0 to
     * 4 changes no filter field.
     */
    var tabIndex: Int? = null

    val request = GoodsRequest()
    var pageIndex = 1

    val itemList = ObservableArrayList<AdjustActivityItemVM>()

    /**
     * One params object is reused across calls, so any field not set below keeps its value from
     * the previous request.
     */
    val params = AdjustPriceActivityListReqEntity()

    fun getActivityItemList(owner: ActivityItemListFragment, isRefresh: Boolean) {
        // A refresh asks for page 1. A load-more asks for the next page, so the call after the first
        // page asks for page 2. The counter moves only when the request succeeds.
        val page = if (isRefresh) 1 else pageIndex + 1
        params.pageNum = page
        // Null when activityVM, brandId or its value is missing.
        params.branchId = owner.activityVM?.brandId?.value
        // Tabs 0, 1 and 3 filter by promotion status, tab 2 by unconfirmed, tab 4 has no filter
        if (tabIndex == 0 || tabIndex == 1 || tabIndex == 3) {
            params.promotionStatus = tabIndex
            params.confirmStatus = null
        } else if (tabIndex == 2) {
            params.promotionStatus = null
            params.confirmStatus = 0
        } else if (tabIndex == 4) {
            params.promotionStatus = null
            params.confirmStatus = null
        }
        request.getAdjustPriceActivityList(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<AdjustPriceActivityListRespEntity>() {
                override fun onSuccess(data: AdjustPriceActivityListRespEntity) {
                    // A refresh clears the old rows only once new data arrives, so the previous
                    // rows stay shown until then.
                    if (isRefresh) itemList.clear()
                    pageIndex = page
                    // A null list adds no rows.
                    data.list?.forEach {
                        val activityItemVM = AdjustActivityItemVM()
                        activityItemVM.parseEntity(tabIndex, it)
                        itemList.add(activityItemVM)
                    }
                    // The last flag is true only for an empty list; a null list reports false.
                    updateRefreshState(true, isRefresh, data.list?.isEmpty() == true)
                }

                override fun onFailed(result: DataResult<AdjustPriceActivityListRespEntity>) {
                    // pageIndex stays as it was. After page 3 has loaded, a failed load-more asks
                    // for page 4 again on the next try.
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }

    fun confirmActivity(viewModel: AdjustActivityItemVM, owner: ActivityItemListFragment, callback: () -> Unit) {
        // This local map shadows the params field, so the list filter is left untouched.
        val params = WeakHashMap<String, Any>()
        params["id"] = viewModel.activityId
        params["isAllGoodsConfirm"] = "n"
        request.confirmAdjustActivity(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<AdjustActivityConfirmRespEntity>() {
                override fun onSuccess(data: AdjustActivityConfirmRespEntity) {
                    // TextUtils.isEmpty treats null as empty. Only a non-empty errorDesc shows the
                    // warning dialog and skips the callback.
                    if (!TextUtils.isEmpty(data.errorDesc)) {
                        CommonWarningStyleDialog.Builder(owner.activity)
                            .setTitle("提示")
                            .setContentText(data.errorDesc)
                            .setContentTextColor(owner.resources.getColor(R.color.bee_999999))
                            .setSpaceVisible(View.GONE)
                            .setTitleMarginTop(14)
                            .setContentMarginTop(5)
                            .setButtonMarginTop(14)
                            .setPositiveButtonText("确定").show()
                        return
                    }
                    callback()
                }
            })
    }

    fun closeActivity(owner: ActivityItemListFragment, itemVM: AdjustActivityItemVM) {
        val params = WeakHashMap<String, Any>()
        params["id"] = itemVM.activityId
        // Ending an activity is sent as promotionStatus 3 through the same update call that
        // deleteActivity uses.
        params["promotionStatus"] = 3
        request.updateAdjustPriceActivity(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtil.showMessage("结束活动成功")
                    // On tab 4 the whole list is reloaded from page 1. On every other tab the row
                    // is removed locally without another request.
                    if (tabIndex != 4) {
                        itemList.remove(itemVM)
                    } else {
                        getActivityItemList(owner, true)
                    }
                }
            })
    }

    fun deleteActivity(owner: ActivityItemListFragment, itemVM: AdjustActivityItemVM) {
        val params = WeakHashMap<String, Any>()
        params["id"] = itemVM.activityId
        params["isDeleted"] = 1
        request.updateAdjustPriceActivity(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtil.showMessage("删除活动成功")
                    // Unlike closeActivity, this removes the row locally on every tab.
                    itemList.remove(itemVM)
                }
            })
    }
}
