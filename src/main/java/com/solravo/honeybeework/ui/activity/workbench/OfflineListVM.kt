/*
 * Loads a paged list of offline activities grouped by shop and turns it into bindable item view
 * models. getOfflineActivityList fills the reused request entity through getRequestParams and
 * sends it through AppRequest. On success it passes the branches to transformData, which builds
 * one OfflineListItemVM per branch holding one ActivityListItemVM per activity. pageIndex ties the
 * calls together: a refresh restarts it at 1, and each success advances it, so the next
 * non-refresh call fetches the following page and appends it. After success or failure,
 * emptyLayoutVisible is set from whether the shop list holds any rows.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import com.solravo.honeybeework.viewmodel.AppRequest

/**
 * 描述: 活动列表
 */
class OfflineListVM : BaseRefreshViewModel() {
    val tag = "lily:OfflineListVM"

    //门店列表
    val shopListData = ObservableArrayList<OfflineListItemVM>()
    var emptyLayoutVisible = ObservableField<Int>(View.GONE) //是否展示空页面


    private val appRequest: AppRequest = AppRequest()
    /**
     * One request entity is reused for every load, and getRequestParams overwrites its branch ids,
     * status and paging before each send.
     */
    private val offlineActivityListReqEntity = OfflineActivityListReqEntity() //请求实体类


    /**
     * This is the page the next request will ask for; it starts at 1 and grows only after a
     * successful response.
     */
    var pageIndex = 1
    val pageSize = 10
    /**
     * These branch ids filter the query; if the list is empty at request time it is filled with
     * the logged-in user's branch id, so after the first request it stays non-empty unless a
     * caller clears it.
     */
    val branchIds = ObservableArrayList<String>()


    /**
     * 描述: 获取活动列表
     */
    fun getOfflineActivityList(
            activity: FragmentActivity?,
            type: Int,
            isRefresh: Boolean,
            offlineListVM: OfflineListVM,
            lifecycleOwner: LifecycleOwner,
            liveData: MutableLiveData<Int>
    ) {
        // A refresh restarts at page 1, while a load-more keeps the page left by the last success.
        if (isRefresh)
            pageIndex = 1
        getRequestParams(type)
        appRequest.getOfflineActivityList(offlineActivityListReqEntity, liveData)
                .observe(
                        lifecycleOwner,
                        object : ResultObserver<List<OfflineActivityListEntity>>() {
                            override fun onSuccess(responseEntity: List<OfflineActivityListEntity>) {
                                // pageIndex advances before transformData, so it moves even when
                                // the page comes back empty; for example, a refresh loads page 1
                                // and leaves pageIndex at 2, so the next load-more requests page
                                // 2.
                                pageIndex++
                                transformData(
                                        activity,
                                        responseEntity,
                                        offlineListVM.shopListData,
                                        isRefresh
                                )
                                onRefreshSuccessComplete(true)
                                // Rows go into offlineListVM's list, while pageIndex and the
                                // request entity belong to this instance.
                                if (offlineListVM.shopListData.size > 0) {
                                    offlineListVM.emptyLayoutVisible.set(View.GONE)
                                } else {
                                    offlineListVM.emptyLayoutVisible.set(View.VISIBLE)
                                }
                                Log.d(tag, "getOfflineActivityList : onSuccess : ${responseEntity.size} ")
                            }

                            // A failure leaves pageIndex unchanged, so the next load-more asks for
                            // the same page again, and rows already loaded stay; the empty layout
                            // shows only if the list is empty.
                            override fun onFailed(result: DataResult<List<OfflineActivityListEntity>>?) {
                                super.onFailed(result)
                                if (offlineListVM.shopListData.size > 0) {
                                    offlineListVM.emptyLayoutVisible.set(View.GONE)
                                } else {
                                    offlineListVM.emptyLayoutVisible.set(View.VISIBLE)
                                }
                                Log.d(tag, "getOfflineActivityList : onFailed : + ${result?.message}")
                            }
                        })
    }


    /**
     * 描述: 设置相关查询信息
     */
    private fun getRequestParams(
            type:
            Int // 0：全部 ;1：未开始；2：进行中； 3：已结束
    ) {
        if (CollectionUtils.isEmpty(branchIds)) { //门店筛选
            branchIds.add(SfUserInfo.getUserInfo().branchId.toString())
        }
        // The branch ids are cleared before copying so ids from earlier calls do not pile up in
        // the reused request entity.
        offlineActivityListReqEntity.branchIds.clear()
        offlineActivityListReqEntity.branchIds.addAll(branchIds)
        // Maps the tab type to a server status code; any value other than 1, 2 or 3, including 0,
        // sends an empty status.
        when (type) {
            // 0：全部 ;1：未开始；2：进行中； 3：已结束
            1 -> {
                offlineActivityListReqEntity.status = "NOT_START"
            }
            2 -> {
                offlineActivityListReqEntity.status = "IN_PROGRESS"
            }
            3 -> {
                offlineActivityListReqEntity.status = "ENDED"
            }
            else -> {
                offlineActivityListReqEntity.status = ""
            }
        }
        // Paging is copied after getOfflineActivityList has possibly reset pageIndex to 1, so a
        // refresh always asks for the first page.
        offlineActivityListReqEntity.pageIndex = pageIndex
        offlineActivityListReqEntity.pageSize = pageSize
        Log.d(tag, "offlineActivityListReqEntity: value = ${JSON.toJSONString(offlineActivityListReqEntity)}")
    }


    /**
     * 描述: 后台返回的数据转化
     */
    private fun transformData(
            activity: FragmentActivity?,
            entity: List<OfflineActivityListEntity>,
            shopListData: ObservableArrayList<OfflineListItemVM>,
            isRefresh: Boolean
    ) {
        // A refresh drops old rows before adding; otherwise new shops are appended after earlier
        // pages, even if the same branch already appears there.
        if (isRefresh)
            shopListData.clear()
        // An empty response adds nothing, so after a refresh the list stays empty and the caller
        // then shows the empty layout.
        if (entity.isNotEmpty()) {
            entity.forEach { itemVo ->
                val shopItemVM = OfflineListItemVM()
                shopItemVM.shopId.set(itemVo.branchId)
                shopItemVM.shopName.set(itemVo.branchName)
                // A null activityList leaves the shop with no activity rows, but the shop row is
                // still added.
                itemVo.activityList?.forEach { activityVo ->
                    val activityItemVM = ActivityListItemVM()
                    activityItemVM.activityId.set(activityVo.id)
                    // The status text is copied as sent and also picks the badge background; a
                    // description matching none of the three known values leaves activityStatusBg
                    // unset, and a null activity gives a null drawable.
                    activityItemVM.activityStatus.set(activityVo.statusDescribe)
                    // 配置活动的状态背景
                    when (activityVo.statusDescribe) {
                        "待开始" -> activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_14d081_8))
                        "进行中" -> activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_ff9323_8))
                        "已结束" -> activityItemVM.activityStatusBg.set(activity?.getDrawable(R.drawable.shape_d1d1d1_8))
                    }
                    // Only a type equal to FREE takes imgUrl; a null, empty or any other type
                    // falls back to goodUrl.
                    if (!TextUtils.isEmpty(activityVo.type) && activityVo.type.equals("FREE")) {
                        activityItemVM.imageUrl.set(activityVo.imgUrl) //免费商品的时候是图片
                    } else {
                        activityItemVM.imageUrl.set(activityVo.goodUrl)  //非免费商品的时候是商品信息的图片
                    }
                    activityItemVM.activityName.set(activityVo.name)
                    // Counts and times are turned into ready-made display strings here, so the
                    // item layout binds plain text.
                    activityItemVM.sendCount.set("发放${activityVo.selectNumber}件")
                    activityItemVM.usedCount.set("使用${activityVo.useNumber}件")
                    activityItemVM.activityTime.set("活动时间: ${activityVo.startTime} 至 ${activityVo.endTime}")
                    activityItemVM.appointmentFlag.set(activityVo.appointmentFlag)
                    // Activities keep server order within each shop, and shops keep server order
                    // in the list.
                    shopItemVM.activityListData.add(activityItemVM)
                }
                shopListData.add(shopItemVM)
            }
        }
    }


}
