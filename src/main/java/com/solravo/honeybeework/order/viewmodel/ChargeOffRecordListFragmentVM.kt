/*
 * Backs one list tab of the charge-off record screen, inheriting its filter state from
 * ChargeOffRecordListFilterVM. initData sets search hints and visibility by tabType, and
 * onClickReset puts the filters back to their defaults. getChargeOffRecordList fetches coupon
 * records and getSelfPickUpOrderList fetches self-pickup orders. Both loaders share pageIndex, the
 * params map and recordList. Each loader first moves pageIndex, then rebuilds params and observes
 * the request with the fragment as lifecycle owner. On success it fills recordList, and on success
 * or failure it reports to updateRefreshState.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList

import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.lordalio.common.entity.BaseListEntity

import java.util.WeakHashMap

/**
 * The filter fields read here, such as timeSort, the start and end times and searchTypeText, are
 * declared in the parent filter view model.
 */
class ChargeOffRecordListFragmentVM : ChargeOffRecordListFilterVM() {

    val request: OrderRequest = OrderRequest()

    /**
     * Holds a value from 1 to 4 and defaults to 1. It selects the search hints, the request's
     * searchType and how items are parsed, so set it before calling initData.
     */
    var tabType: Int = 1
    /**
     * A refresh sets this to 1, and each load-more adds 1 before the request is sent.
     */
    var pageIndex: Int = 1
    /**
     * The RecyclerView shows this list through the setRecordList binding adapter. It is only
     * cleared when a refresh succeeds.
     */
    val recordList = ObservableArrayList<ItemChargeOffVM>()
    /**
     * Both request builders reuse this one map and clear it first, so keys from one request type
     * never reach the other.
     */
    val params = WeakHashMap<String, Any>()

    var parentFragmentVM: ChargeOffRecordTabFragmentVM? = null
    var activityVM: ChargeOffRecordContainerVM? = null

    fun initData() {
        //初始化数据
        emptyVisible = View.GONE
        // Only tab 3 shows the use-time filter at this point; the tab 4 branch below turns it on
        // as well.
        useTimeVisible.set(if (tabType == 3) View.VISIBLE else View.GONE)
        when (tabType) {
            1, 2 -> {
                searchHintText.set("请输入优惠券名称")
                // The list is cleared before adding, so calling initData again does not duplicate
                // the search type. Tab 4 leaves searchTypeList as it is.
                searchTypeList.clear()
                searchTypeList.add("优惠券名称")
                searchInputType.clear()
                alarmLogoVisible.set(View.GONE)
            }
            3 -> {
                searchHintText.set("请输入用户手机或名称")
                searchTypeList.clear()
                searchTypeList.add("用户手机或名称")
                searchInputType.clear()
                alarmLogoVisible.set(View.VISIBLE)
            }
            4 -> {
                useTimeVisible.set(View.VISIBLE)
                alarmLogoVisible.set(View.VISIBLE)
                receiveTimeVisible.set(View.GONE)
                receiveAlarmLogoVisible.set(View.GONE)
                searchHintText.set("请输入")
            }
        }
    }

    /**
     * Sets the sort back to descending, empties both date ranges to null and restores their labels
     * and backgrounds. It then reapplies the per-tab visibility that initData sets.
     */
    override fun onClickReset() {
        //重置条件
        val resources = BgApplication.mContext.resources
        timeSort.set("desc")//按时间降序
        timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
        filterDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_gray))
        filterButtonTextColor.set(resources.getColor(R.color.bee_62615F))
        useTime.set("开始时间 - 结束时间")
        useStartTime = null
        useEndTime = null
        useTimeBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
        receiveTime.set("开始时间 - 结束时间")
        receiveStartTime = null
        receiveEndTime = null
        receiveTimeBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))

        when(tabType){
            1, 2 -> {
                alarmLogoVisible.set(View.GONE)
            }
            3 -> {
                alarmLogoVisible.set(View.VISIBLE)
            }
            4 -> {
                useTimeVisible.set(View.VISIBLE)
                alarmLogoVisible.set(View.VISIBLE)
                receiveTimeVisible.set(View.GONE)
                receiveAlarmLogoVisible.set(View.GONE)
            }
        }
        // Closing happens through the drawerLayoutToggle binding, which closes the end drawer when
        // this field turns false.
        this.drawerLayoutIsOpen.set(false)
        // The counter goes up on every reset, so observers get a new value even when the filters
        // did not change. A null value counts as 0, so the first reset sets it to 1.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    private fun buildChargeOffRequestParams() {
        params.clear()
        // Time bounds that are still null are put into the map as null values.
        params["verStartTime"] = useStartTime
        params["verEndTime"] = useEndTime
        params["sendStartTime"] = receiveStartTime
        params["sendEndTime"] = receiveEndTime
        params["searchName"] = searchTypeText.get()
        // The tab type itself goes to the server as the search type.
        params["searchType"] = tabType
        params["timeOrderType"] = timeSort.get()
        params["pageIndex"] = pageIndex
        params["pageSize"] = "10"
    }

    fun getChargeOffRecordList(owner: ChargeOffRecordListFragment, isRefresh: Boolean) {
        // The page moves before the params are built, so they carry the new page. For example,
        // after two load-mores pageIndex is 3, and a refresh sends page 1.
        if (isRefresh) pageIndex = 1 else pageIndex++
        buildChargeOffRequestParams()
        request.getChargeOffRecordList(params, owner.loadingLiveData).observe(owner, object : ResultObserver<ChargeOffRecordListEntity>() {
            override fun onSuccess(data: ChargeOffRecordListEntity) {
                // Clearing happens only on success, so if a refresh fails the old rows stay on
                // screen.
                if (isRefresh) recordList.clear()
                data.list?.forEach { itemEntity ->
                    val itemVM = ItemChargeOffVM().apply {
                        parseEntity(itemEntity, this@ChargeOffRecordListFragmentVM.tabType)
                    }
                    recordList.add(itemVM)
                }
                // The third argument is true only when the server sends an empty list. A null list
                // passes false.
                updateRefreshState(true, isRefresh, data.list?.isEmpty() == true)
            }

            override fun onFailed(result: DataResult<ChargeOffRecordListEntity>?) {
                updateRefreshState(false, isRefresh, true)
            }
        })
    }

    /**-----------------------------------自提核销---------------------------------**/

    private fun buildSelfPickUpRequestParams() {
        params.clear()
        params["startTime"] = useStartTime
        params["endTime"] = useEndTime
        // TextUtils.equals accepts null, so "desc" maps to 0 and any other value, null included,
        // maps to 1.
        params["sort"] = if (TextUtils.equals(timeSort.get(), "desc")) 0 else 1
        params["pageIndex"] = pageIndex
        params["pageSize"] = "10"
        // The selected search position picks which key carries the search text. A position outside
        // 0 to 3 adds no search key.
        when (searchTypeSelectPosition) {
            0 -> {
                params["subOrderCode"] = searchTypeText.get()
            }
            1 -> {
                params["mobile"] = searchTypeText.get()
            }
            2 -> {
                params["tranUsername"] = searchTypeText.get()
            }
            3 -> {
                params["goodsId"] = searchTypeText.get()
            }
        }
    }

    fun getSelfPickUpOrderList(owner: ChargeOffRecordListFragment, isRefresh: Boolean) {
        // Paging works the same way as in getChargeOffRecordList.
        if (isRefresh) pageIndex = 1 else pageIndex++
        buildSelfPickUpRequestParams()
        request.findTranCompletePageList(params, owner.loadingLiveData).observe(owner, object : ResultObserver<BaseListEntity<SelfPickUpOrderEntity>>() {
            override fun onSuccess(data: BaseListEntity<SelfPickUpOrderEntity>) {
                if (isRefresh) recordList.clear()
                data.list?.forEach { orderEntity ->
                    val itemVM = ItemChargeOffVM().apply {
                        // Self-pickup orders are parsed without the tab type.
                        parseEntity(orderEntity)
                    }
                    recordList.add(itemVM)
                }
                updateRefreshState(true, isRefresh, data.list?.isEmpty() == true)
            }

            override fun onFailed(result: DataResult<BaseListEntity<SelfPickUpOrderEntity>>?) {
                updateRefreshState(false, isRefresh, true)
            }
        })
    }

    fun revocationCoupon(verifyRecordId: String?, owner: com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) {
        request.revocationCoupon(verifyRecordId, owner.loadingLiveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) {
                // After a revocation succeeds, the coupon list reloads from page 1, which clears
                // and rebuilds recordList.
                getChargeOffRecordList(owner, true)
            }
        })
    }
}
