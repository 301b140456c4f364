/*
 * Builds the list for a promotion statistics screen and the week picker that feeds it.
 * promotionPage picks a request by type: type 4 makes one custom-range query from
 * startDateSelected and dateSelected, and any other type fetches pages with a date parameter
 * derived per type. Every result goes through transformData into a PromotionStatisticsItemVM
 * appended to data. getYearWeeksList chains one request per year in yearList and fills three
 * parallel picker lists, using index as its shared cursor.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.PromotionPageEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.Calendar

class PromotionStatisticsVM : BaseRefreshViewModel() {

    /**
     * Cursor into yearList for getYearWeeksList; it ends equal to yearList.size, so it must be 0
     * and the three week lists empty before a new load starts.
     */
    var index = 0
    /**
     * Rows built by transformData; cleared only when promotionPage runs with isRefresh, so
     * load-more pages append after earlier rows.
     */
    val data = ArrayList<PromotionStatisticsItemVM>()
    var emptyPromotionVisible = ObservableField(View.GONE)
    var recycleViewVisible = ObservableField(View.VISIBLE)
    var options1 = 0
    var options2 = 0
    var startDateSelected = ObservableField("请选择")
    var dateSelected = ObservableField("请选择")
    /**
     * Week start used for type 2 once isFirst is false and this is non-empty; otherwise the
     * current week's start is sent.
     */
    var dateSelectedRequest = ObservableField("")
    var customVisible = ObservableField(View.GONE)
    var topVisible = ObservableField(View.GONE)
    val options1Items = ArrayList<String>()
    /**
     * Outer index follows yearList order (previous year first); inner entry i of this list and the
     * two below comes from the same week entity: showData here, startTime next, showData2 last.
     */
    val options2Items = ArrayList<List<String>>()
    val options2ItemsItemDataRequest = ArrayList<List<String>>()
    val options2ItemsItemData2Request = ArrayList<List<String>>()

    private val userRequest: UserRequest = UserRequest()
    /**
     * Previous and current year: for current year Y this is [Y-1, Y], so two week requests are
     * chained.
     */
    var yearList = Calendar.getInstance().get(Calendar.YEAR).let { arrayListOf(it - 1, it) }

    var isFirst = true
    /**
     * Next page to request; reset to 1 on refresh and increased after every successful page, so it
     * is 2 after a refresh.
     */
    var pageIndex: Int = 1

    fun promotionPage(
        isRefresh: Boolean,
        type: Int?,
        liveData: MutableLiveData<Int>,
        owner: LifecycleOwner
    ) {
        // Clearing happens before the request, so the list stays empty until the response arrives.
        if (isRefresh) {
            data.clear()
        }

        if (type != 4) {
            // Types other than 2 and 3 send dateSelected unchanged.
            var dateSelectedParameter = dateSelected.get()
            if (type == 3) {
                // Type 3 appends "-01" to the text in dateSelected before sending it.
                dateSelectedParameter = "${dateSelected.get()}-01"
            }
            if (type == 2) {
                dateSelectedParameter = if (!this@PromotionStatisticsVM.isFirst && !TextUtils.isEmpty(dateSelectedRequest.get())) {
                    dateSelectedRequest.get()
                } else {
                    DateTimeUtil.getStartOfWeek(Calendar.getInstance().time)
                }
            }

            if (isRefresh) pageIndex = 1
            // type must be non-null here, since a null type is not 4 and the !! would throw.
            userRequest.promotionPage(type!!, pageIndex, dateSelectedParameter, liveData)
                .observerSuccess(owner) {
                    pageIndex++
                    if (isRefresh) {
                        // The empty view is decided only on refresh: a null or empty list shows
                        // it, and load-more pages never change visibility.
                        if (it.statisticsDTOList != null) {
                            if (it.statisticsDTOList?.size == 0) {
                                emptyPromotionVisible.set(View.VISIBLE)
                                recycleViewVisible.set(View.GONE)
                            } else {
                                emptyPromotionVisible.set(View.GONE)
                                recycleViewVisible.set(View.VISIBLE)
                            }
                        } else {
                            emptyPromotionVisible.set(View.VISIBLE)
                            recycleViewVisible.set(View.GONE)
                        }
                    }
                    it.statisticsDTOList?.forEach { statisticsDTO ->
                        transformData(type, statisticsDTO, false)
                    }

                    if (isRefresh) onRefreshSuccessComplete(it.lastPage)
                    else onLoadMoreSuccessComplete(it.lastPage)
                }
        } else {
            // Custom range: a single DTO comes back, with no paging and no empty-state toggle;
            // completion always reports the last page.
            userRequest.promotionQuery(
                startDateSelected.get(),
                dateSelected.get(),
                liveData
            )
                .observerSuccess(owner) {
                    // isCustom true hides the ratio row for this item.
                    transformData(type, it, true)
                    onRefreshSuccessComplete(true)
                }
        }

    }

    fun getYearWeeksList(liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        // Requests weeks for the year at the cursor, so the next year is asked for only after this
        // one succeeds, which keeps the lists in yearList order.
        userRequest.getYearWeeksList(yearList[index], liveData).observerSuccess(owner) {
            val options2ItemsItem = ArrayList<String>()
            val options2ItemsItemData = ArrayList<String>()
            val options2ItemsItemData2 = ArrayList<String>()
            for (i in it.indices) {
                options2ItemsItem.add(it[i].showData.orEmpty())
                options2ItemsItemData2.add(it[i].showData2.orEmpty())
                options2ItemsItemData.add(it[i].startTime.orEmpty())
                // options2 keeps the position of the last current-week entry seen, so it points
                // into whichever year list held it.
                if (it[i].currentWeek == true) options2 = i
            }
            this.options2Items.add(options2ItemsItem)
            this.options2ItemsItemDataRequest.add(options2ItemsItemData)
            this.options2ItemsItemData2Request.add(options2ItemsItemData2)
            // Advancing before the size check stops the chain after the last year; with two years,
            // index goes 0, 1, 2 and then returns.
            index++
            if (index == yearList.size) return@observerSuccess
            getYearWeeksList(liveData, owner)
        }
    }

    /**
     * For each of the three ratios, empty text shows the "- -" placeholder with a fixed color, and
     * text containing "+" gets a second color. Any other text keeps the item's default color. type
     * 1, 2 or 3 sets a matching comparison label, and type 4 sets none.
     */
    private fun transformData(
        type: Int,
        statisticsDTO: PromotionPageEntity.StatisticsDTO,
        isCustom: Boolean
    ) {

        val statistics = PromotionStatisticsItemVM()
        statistics.orderCount.set(statisticsDTO.orderCount)
        statistics.orderCountRatio.set(statisticsDTO.orderCountRatio)
        if (TextUtils.isEmpty(statisticsDTO.orderCountRatio)) {
            statistics.orderCountRatio.set("- -")
            statistics.orderCountRatioColor.set(Color.parseColor("#FF999999"))
        } else {
            if (statisticsDTO.orderCountRatio?.contains("+") == true) {
                statistics.orderCountRatioColor.set(Color.parseColor("#FF46C18A"))
            }
        }

        statistics.personCount.set(statisticsDTO.personCount)
        statistics.personCountRatio.set(statisticsDTO.personCountRatio)
        if (TextUtils.isEmpty(statisticsDTO.personCountRatio)) {
            statistics.personCountRatio.set("- -")
            statistics.personCountRatioColor.set(Color.parseColor("#FF999999"))
        } else if (statisticsDTO.personCountRatio?.contains("+") == true) {
            statistics.personCountRatioColor.set(Color.parseColor("#FF46C18A"))
        }

        statistics.sales.set(statisticsDTO.sales)
        statistics.salesRatio.set(statisticsDTO.salesRatio)
        if (TextUtils.isEmpty(statisticsDTO.salesRatio)) {
            statistics.salesRatio.set("- -")
            statistics.salesRatioColor.set(Color.parseColor("#FF999999"))
        } else {
            if (statisticsDTO.salesRatio?.contains("+") == true) {
                statistics.salesRatioColor.set(Color.parseColor("#FF46C18A"))
            }
        }
        statistics.showTime.set(statisticsDTO.showTime)
        if (isCustom) {
            statistics.ratioVisible.set(View.GONE)
        }
        when (type) {
            1 -> {
                statistics.ratioContent.set("较前一天")
            }
            2 -> {
                statistics.ratioContent.set("较前一周")
            }
            3 -> {
                statistics.ratioContent.set("较前一月")
            }
        }
        data.add(statistics)

    }
}
