/*
 * Loads distribution statistics for one time range and turns each response into a DisDataItemVM
 * that is appended to data. promotionPage builds the request range from the observable date fields
 * according to the tab type, then calls DistributionRequest.distributionData; on success it
 * advances pageIndex, converts the entity and reports refresh completion. getYearWeeksList fills
 * the week picker lists one year at a time, chaining the next request from each success callback
 * and using index as the cursor over yearList.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.Arith
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment

import java.util.Calendar

class DisDataVM : BaseRefreshViewModel() {
    /**
     * Cleared on refresh; each successful promotionPage response appends exactly one item.
     */
    val data = arrayListOf<DisDataItemVM>()

    var emptyPromotionVisible: ObservableField<Int> =
        ObservableField(View.GONE)
    var recycleViewVisible: ObservableField<Int> =
        ObservableField(View.VISIBLE)

    var startDateSelected = ObservableField("请选择")
    /**
     * Base date for day and month requests, and the end date for custom ranges.
     */
    var dateSelected = ObservableField("请选择")

    /**
     * Week start date used by week requests once isFirst is false and this is non-empty.
     */
    var dateSelectedRequest = ObservableField("")

    var customVisible = ObservableField(View.GONE)
    var topVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    //选项1
    val options1Items: ArrayList<String> = ArrayList()

    //选项2
    val options2Items: ArrayList<List<String>> = ArrayList()

    /**
     * Parallel to options2Items: entry [year][week] holds that week's startTime, with null stored
     * as "".
     */
    val options2ItemsItemDataRequest: ArrayList<List<String>> = ArrayList()
    /**
     * Same shape as options2Items, holding each week's showData2.
     */
    val options2ItemsItemData2Request: ArrayList<List<String>> = ArrayList()

    //网络请求
    private val userRequest = DistributionRequest()

    /**
     * Years from 2021 through the current year inclusive, one picker column entry per year.
     */
    var yearList = ArrayList((2021..Calendar.getInstance().get(Calendar.YEAR)).toList())
    /**
     * Position of the next year to fetch in getYearWeeksList; it only increases.
     */
    var index = 0
    var options1 = 0
    /**
     * Index of the week flagged currentWeek, overwritten by every year that has one.
     */
    var options2 = 0

    /**
     * While true, week requests ignore dateSelectedRequest and use the current week's start.
     */
    var isFirst = true

    var pageIndex = 1

    /**
     * 请求时间:日，周，月（1,2,3）
     */
    fun promotionPage(isRefresh: Boolean, type: Int?, liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        var currentDate: String?
        if (isRefresh) {
            data.clear()
        }
        // Month tabs append "-01", so a "yyyy-MM" selection becomes the first day of that month.
        currentDate = dateSelected.get()
        if (type == DisDataTabFragment.STYLE_MONTH) {
            currentDate += "-01"
        }
        if (type == DisDataTabFragment.STYLE_WEEK) {
            currentDate = if ((!isFirst && !TextUtils.isEmpty(dateSelectedRequest.get()))) {
                dateSelectedRequest.get()
            } else {
                DateTimeUtil.getStartOfWeek(Calendar.getInstance().time)
            }
        }

        if (isRefresh) {
            pageIndex = 1
        }
        // For day, week and month, the start date alone defines the period and the end stays
        // empty.
        var startTime = currentDate
        var endTime: String? = ""

        //自定义
        if (type == DisDataTabFragment.CUSTOM_TIME) {
            startTime = startDateSelected.get()
            endTime = "${dateSelected.get()}"
        }
        // type!! throws if type is null; onRefreshSuccessComplete runs after transformData, so the
        // new item is already in data.
        userRequest.distributionData(startTime, endTime, type!!, liveData).observerSuccess(owner) {
            pageIndex++
            transformData(type, it, type == DisDataTabFragment.CUSTOM_TIME)
            onRefreshSuccessComplete(true)
        }
    }


    /**
     * Calls are sequential: each year is requested only after the previous year's success, so the
     * option lists stay in yearList order.
     */
    fun getYearWeeksList(liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        userRequest.getYearWeeksList(yearList[index], liveData).observerSuccess(owner) {
            val options2ItemsItem = ArrayList<String>()
            val options2ItemsItemData = ArrayList<String>()
            val options2ItemsItemData2 = ArrayList<String>()
            // Each week adds to all three lists at the same position, keeping them index-aligned.
            for (i in it.indices) {
                options2ItemsItem.add(it[i].showData ?: "")
                options2ItemsItemData2.add(it[i].showData2 ?: "")
                options2ItemsItemData.add(it[i].startTime ?: "")
                if (it[i].currentWeek == true) {
                    options2 = i
                }
            }


            options2Items.add(options2ItemsItem)
            options2ItemsItemDataRequest.add(options2ItemsItemData)
            options2ItemsItemData2Request.add(options2ItemsItemData2)
            // Pre-increment stops the chain after the last year; a failed request never reaches
            // this callback, so the chain stops there too.
            if (++index == yearList.size) {
                return@observerSuccess
            }
            getYearWeeksList(liveData, owner)

        }
    }

    /**
     * Six metrics are formatted the same way: the count is copied, and its ratio is multiplied by
     * 100 with Arith.mul and suffixed with "%".
     */
    private fun transformData(type: Int, it: DisDataEntity, isCustom: Boolean) {
        val item = DisDataItemVM()
        item.orderCount.set(it.orderNumber)
        item.orderCountRatio.set("${Arith.mul(it.orderNumberRatio, 100.0)}%")
        // Negative ratios already carry their minus sign and turn red; positive ones gain "+" and
        // keep the item's default color; zero is shown as a plain "0" in grey.
        if (it.orderNumberRatio < 0) {
            item.orderCountRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.orderNumberRatio > 0) {
            item.orderCountRatio.set("+" + item.orderCountRatio.get())
        } else {
            item.orderCountRatio.set("0")
            item.orderCountRatioColor.set(Color.parseColor("#FF999999"))
        }

        item.personCount.set(it.orderUserNumber)
        item.personCountRatio.set("${Arith.mul(it.orderUserNumberRatio, 100.0)}%")
        if (it.orderUserNumberRatio < 0) {
            item.personCountRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.orderUserNumberRatio > 0) {
            item.personCountRatio.set("+" + item.personCountRatio.get())
        } else {
            item.personCountRatio.set("0")
            item.personCountRatioColor.set(Color.parseColor("#FF999999"))
        }
        item.actualAmount.set(it.actualAmount)
        item.actualAmountRatio.set("${Arith.mul(it.actualRatio, 100.0)}%")
        if (it.actualRatio < 0) {
            item.actualAmountRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.actualRatio > 0) {
            item.actualAmountRatio.set("+" + item.actualAmountRatio.get())
        } else {
            item.actualAmountRatio.set("0")
            item.actualAmountRatioColor.set(Color.parseColor("#FF999999"))
        }

        item.commission.set(it.awardAmount)
        item.commissionRatio.set("${Arith.mul(it.awardAmountRatio, 100.0)}%")
        if (it.awardAmountRatio < 0) {
            item.commissionRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.awardAmountRatio > 0) {
            item.commissionRatio.set("+" + item.commissionRatio.get())
        } else {
            item.commissionRatio.set("0")
            item.commissionRatioColor.set(Color.parseColor("#FF999999"))
        }

        item.disCount.set(it.shareNumber)
        item.disCountRatio.set("${Arith.mul(it.shareNumberRatio, 100.0)}%")
        if (it.shareNumberRatio < 0) {
            item.disCountRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.shareNumberRatio > 0) {
            item.disCountRatio.set("+" + item.disCountRatio.get())
        } else {
            item.disCountRatio.set("0")
            item.disCountRatioColor.set(Color.parseColor("#FF999999"))
        }
        item.pointCount.set(it.checkShareNumber)
        item.pointCountRatio.set("${Arith.mul(it.checkShareNumberRatio, 100.0)}%")
        if (it.checkShareNumberRatio < 0) {
            item.pointCountRatioColor.set(Color.parseColor("#FFED3939"))
        } else if (it.checkShareNumberRatio > 0) {
            item.pointCountRatio.set("+" + item.pointCountRatio.get())
        } else {
            item.pointCountRatio.set("0")
            item.pointCountRatioColor.set(Color.parseColor("#FF999999"))
        }
        item.showTime.set(it.showTime)

        //自定义的时候直接隐藏
        if (isCustom) {
            item.ratioVisible.set(View.GONE)
        }
        // A custom type matches no branch and leaves ratioContent at its default.
        when (type) {
            DisDataTabFragment.STYLE_DAY -> {
                item.ratioContent.set("较前一天")
            }
            DisDataTabFragment.STYLE_WEEK -> {
                item.ratioContent.set("较前一周")
            }
            DisDataTabFragment.STYLE_MONTH -> {
                item.ratioContent.set("较前一月")
            }
        }
        data.add(item)
    }

}
