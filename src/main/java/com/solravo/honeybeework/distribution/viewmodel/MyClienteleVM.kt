/*
 * Loads the customer list page by page and turns each returned entity into an ItemMyClienteleVM in
 * clienteleList. getMyClienteleList reads the filter state from the activity-level
 * MyClienteleViewModel and writes the page and filter fields onto the shared params object. It
 * then observes the request result through the given lifecycle owner. On success it updates the
 * list and the content and empty views. On failure it rolls back the page number. Both paths end
 * by reporting to updateRefreshState.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity

class MyClienteleVM : FilterSwitchBarVM() {

    val request = DistributionRequest()

    val clienteleList = ObservableArrayList<ItemMyClienteleVM>()
    /**
     * The page of the last request, starting at 1. It moves forward before a load-more request and
     * moves back if that request fails.
     */
    var pageIndex = 1

    val params = MyClienteleListReqEntity()


    fun getMyClienteleList(isRefresh: Boolean, activityScopeVM: MyClienteleViewModel, lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        params.pageIndex = pageIndex

        // 动态赋值
        params.queryType = (activityScopeVM.clienteleTypeLiveData.value ?: 0) + 1
        params.queryTimeType = activityScopeVM.checkedIndex.get()
        params.startTime = activityScopeVM.startDateParams
        params.endTime = activityScopeVM.endDateParams

        request.getMyClienteleList(params, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<MyClienteleListEntity>() {
            override fun onSuccess(data: MyClienteleListEntity) {
                if (isRefresh) {
                    // The list is cleared only on refresh, so load-more appends to the rows
                    // already shown.
                    clienteleList.clear()
                }
                val list = data.list
                if (!list.isNullOrEmpty()) {
                    list.forEach {
                        val clienteleVM = ItemMyClienteleVM()
                        clienteleVM.parseEntity(it)
                        clienteleList.add(clienteleVM)
                    }
                    // 显示正常列表
                    setContentVisible(View.VISIBLE)
                    setEmptyVisible(View.GONE)
                } else {
                    // An empty page on load-more keeps the current rows visible. Only an empty
                    // refresh switches to the empty view.
                    if (isRefresh) {
                        setContentVisible(View.GONE)
                        setEmptyVisible(View.VISIBLE)
                    }
                }
                // The third argument is true only for a non-null empty list. A null list passes
                // false.
                updateRefreshState(true, isRefresh, data.list?.isEmpty() ?: false)
            }

            override fun onFailed(result: DataResult<MyClienteleListEntity>) {
                if (!isRefresh) {
                    // Undoing the increment makes the next load-more ask for the same page again.
                    pageIndex--
                }
                updateRefreshState(false, isRefresh, false)
            }
        })
    }

}
