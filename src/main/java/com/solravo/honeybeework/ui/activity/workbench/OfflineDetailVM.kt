/*
 * Loads an offline activity's detail one page at a time. It turns each response into bindable
 * header fields and one of two lists: booking time slots with their bookers, or write-off records.
 * The caller picks the tab with type: 2 means write-offs, and any other value means bookings.
 * getOfflineActivityDetail fills the shared request from activityId, startTime, endTime,
 * timePeriod and the tab's page counter, then passes a successful response to transformData.
 * Header fields are rewritten from every response, while list rows are appended unless the call is
 * a refresh.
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
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.OfflineActivityDetailReqEntity
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.OfflineActivityBeeSubscribeUserInfoVO
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity
import com.solravo.honeybeework.model.entity.OfflineActivitySubscribeStatisticVO
import com.solravo.honeybeework.model.entity.OfflineActivityWriteOffVO
import com.solravo.honeybeework.viewmodel.AppRequest

class OfflineDetailVM : OfflinePreBookDetailVM() {
    val tag = "lily:OfflineDetailVM"

    var imageUrl = ObservableField<String>()
    var activityName = ObservableField<String>()
    var preBookNum = ObservableField<String>()
    var arrivalNum = ObservableField<String>()
    var writeOffNum = ObservableField<String>()

    var activityId = ObservableField<Long>()
    var appointmentFlag = ObservableField<Boolean>(false)

    /**
     * Each entry is one booking time slot, and its bookItemList holds that slot's bookers.
     */
    val bookList: ObservableArrayList<OfflinePreBookDetailVM> = ObservableArrayList()
    val writeOffList: ObservableArrayList<OfflineWriteOffDetailVM> = ObservableArrayList()

    var preBookEmptyLayoutVisible = ObservableField<Int>(View.GONE)
    var writeOffEmptyLayoutVisible = ObservableField<Int>(View.GONE)

    private val appRequest = AppRequest()
    /**
     * One request object serves every call. getRequestParams overwrites all its fields before each
     * request, so nothing carries over except through the page counters.
     */
    private val offlineActivityDetailReqEntity = OfflineActivityDetailReqEntity()
    /**
     * Next booking page to request. It starts at 1, goes back to 1 on refresh, and grows only
     * after a successful response, so a failed load asks for the same page again.
     */
    var pageIndex = 1
    /**
     * Same rule as pageIndex, but only for the write-off tab.
     */
    private var writeOffPageIndex = 1
    val pageSize = 10

    fun getOfflineActivityDetail(activity: FragmentActivity?, type: Int, isRefresh: Boolean, lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>) {

        if (isRefresh) {
            // Only the requested tab's counter resets, so the other tab keeps its paging position.
            if (type == 2) writeOffPageIndex = 1 else pageIndex = 1
        }
        getRequestParams(type)
        appRequest.getOfflineActivityDetail(offlineActivityDetailReqEntity, liveData).observe(lifecycleOwner, object : ResultObserver<OfflineActivityDetailEntity>() {
            override fun onSuccess(responseEntity: OfflineActivityDetailEntity) {
                if (type == 2) writeOffPageIndex++ else pageIndex++
                transformData(activity, type, responseEntity, isRefresh)
                // This is called with true after every success, whether or not the call was a
                // refresh.
                onRefreshSuccessComplete(true)
                Log.d(tag, "getOfflineActivityList : onSuccess : subscribeStatistics == " + responseEntity.subscribeStatistics?.size + "  ---  writeOffs == " + responseEntity.writeOffs?.size)
            }

            override fun onFailed(result: DataResult<OfflineActivityDetailEntity>?) {
                super.onFailed(result)
                // A failure leaves both lists untouched. The empty layout appears only when this
                // tab has no rows at all, so rows from earlier pages stay on screen.
                if (type == 2) {
                    if (writeOffList.size > 0) {
                        writeOffEmptyLayoutVisible.set(View.GONE)
                    } else {
                        writeOffEmptyLayoutVisible.set(View.VISIBLE)
                    }
                } else {
                    if (bookList.size > 0) {
                        preBookEmptyLayoutVisible.set(View.GONE)
                    } else {
                        preBookEmptyLayoutVisible.set(View.VISIBLE)
                    }
                }
                Log.d(tag, "getOfflineActivityList : onFailed : + ${result?.message}")
            }
        })
    }


    private fun getRequestParams(type: Int) {
        offlineActivityDetailReqEntity.id = activityId.get()
        offlineActivityDetailReqEntity.startTime = startTime.get()
        offlineActivityDetailReqEntity.endTime = endTime.get()
        offlineActivityDetailReqEntity.timePeriod = timePeriod.get()
        // The two tabs page independently: after two successful write-off loads this sends 3,
        // while bookings may still send 1.
        offlineActivityDetailReqEntity.pageIndex = if (type == 2) writeOffPageIndex else pageIndex
        offlineActivityDetailReqEntity.pageSize = pageSize
        offlineActivityDetailReqEntity.type = type
        Log.d(tag, "offlineActivityDetailReqEntity: value = ${JSON.toJSONString(offlineActivityDetailReqEntity)}")
    }

    private fun transformData(activity: FragmentActivity?, type: Int, entity: OfflineActivityDetailEntity, isRefresh: Boolean) {
        // Clearing waits until the response has arrived, so old rows stay visible while a refresh
        // is in flight and stay put if it fails.
        if (isRefresh) {
            if (type == 2) {
                writeOffList.clear()
            } else {
                bookList.clear()
            }
        }
        // Only a type of exactly "FREE" uses imgUrl. Any other value, including null or empty,
        // uses goodUrl.
        if (!TextUtils.isEmpty(entity.type) && entity.type.equals("FREE")) {
            imageUrl.set(entity.imgUrl)
        } else {
            imageUrl.set(entity.goodUrl)
        }
        activityName.set(entity.name)
        // Null counts fall back to 0, so a null subscribeNumber shows "预约人数：0人".
        preBookNum.set("预约人数：${entity.subscribeNumber ?: 0}人")
        arrivalNum.set("到店人数：${entity.arriveNumber ?: 0}人")
        writeOffNum.set("已核销：${entity.writeOffNumber ?: 0}人")
        if (type == 2) {
            //核销
            if (!entity.writeOffs.isNullOrEmpty()) {
                entity.writeOffs?.forEach {
                    val writeOffVM = OfflineWriteOffDetailVM()
                    // These values have no null fallback, so a missing field is shown as the text
                    // "null".
                    writeOffVM.writeOffTime.set("核销时间：${it.writeOffTime}")
                    writeOffVM.writeOffName.set("姓名：${it.userName}")
                    writeOffVM.writeOffPhone.set("手机号：${it.mobile}")
                    writeOffVM.writeOffProject.set(it.projectName)
                    writeOffList.add(writeOffVM)
                }
            }
            if (writeOffList.size > 0) {
                writeOffEmptyLayoutVisible.set(View.GONE)
            } else {
                writeOffEmptyLayoutVisible.set(View.VISIBLE)
            }
        } else {
            //预约
            if (!entity.subscribeStatistics.isNullOrEmpty()) {
                entity.subscribeStatistics?.forEach {
                    val bookVM = OfflinePreBookDetailVM()
                    bookVM.timeQuantum.set(it.timeDescribe)
                    bookVM.peopleNum.set("${it.number}人")
                    // A slot whose subscribeUserInfos is null is still added, with an empty booker
                    // list.
                    it.subscribeUserInfos?.forEach { itemInfo ->
                        val bookItemVM = OfflinePreBookItemVM()
                        bookItemVM.bookName.set("姓名：${itemInfo.userName}")
                        bookItemVM.bookPhone.set("手机号：${itemInfo.mobile}")
                        bookItemVM.bookTime.set("预约时间：${itemInfo.subscribeTime}")
                        bookItemVM.bookNum.set("预约到店：${itemInfo.arriveNumber}人")
                        bookItemVM.bookProject.set(itemInfo.projectName)
                        // Both false and null count as cancelled. If activity is null, the status
                        // background is set to null.
                        if (itemInfo.isSubscribe == true) {
                            bookItemVM.bookStatus.set("正常")
                            bookItemVM.bookStatusBg.set(activity?.getDrawable(R.drawable.shape_46c18a_13))
                        } else {
                            bookItemVM.bookStatus.set("已取消")
                            bookItemVM.bookStatusBg.set(activity?.getDrawable(R.drawable.shape_d1d1d1_13))
                        }
                        bookVM.bookItemList.add(bookItemVM)
                    }
                    bookList.add(bookVM)
                }
            }
            // Visibility depends on the whole accumulated list, not on this page: an empty second
            // page keeps the empty layout hidden.
            if (bookList.size > 0) {
                preBookEmptyLayoutVisible.set(View.GONE)
            } else {
                preBookEmptyLayoutVisible.set(View.VISIBLE)
            }
        }
    }

}
