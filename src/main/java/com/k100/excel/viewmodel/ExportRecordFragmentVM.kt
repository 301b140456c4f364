/*
 * Holds a paged list of export records filtered by a date range. formatDate stores the picked
 * dates and builds the time strings sent to the server. getExportRecordList writes the page and
 * range into the shared requestParams, observes the request's LiveData, turns each record into an
 * ExportRecordItemVM and then reports through updateRefreshState. revocationExcel recalls one file
 * by its key and updates that row.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.entity.K100UserInfo
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.ExportRecordListEntity
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.view.fragment.ExportRecordFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExportRecordFragmentVM : BaseRefreshViewModel() {

    private val request = ExcelRequest()
    val exportRecordList = ObservableArrayList<ExportRecordItemVM>()
    var userInfo: K100UserInfo? = null
    var startDate: Date? = null
    /**
     * This shows the placeholder until formatDate sets a formatted date.
     */
    var startDateString = ObservableField("请选择")
    /**
     * It stays empty until a start date is picked, so a query made before that sends an empty
     * start time.
     */
    var startDateParams = ""
    var endDate: Date? = null
    var endDateString = ObservableField("请选择")
    var endDateParams = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * This page counter starts at 1. A load-more moves it forward before the request and a failed
     * load-more moves it back.
     */
    var pageIndex = 1
    /**
     * The same request object is reused, and each call overwrites its page and time fields.
     */
    val requestParams = ExportRecordReqEntity()


    /**
     * A start date becomes "yyyy-MM-dd 00:00:00" and an end date "yyyy-MM-dd 23:59:59", so the
     * range covers both chosen days in full.
     */
    fun formatDate(isStartDate: Boolean, date: Date) {
        if (isStartDate) {
            val dateStr = dateFormat.format(date)
            startDate = date
            startDateString.set(dateStr)
            startDateParams = "$dateStr 00:00:00"
        } else {
            val dateStr = dateFormat.format(date)
            endDate = date
            endDateString.set(dateStr)
            endDateParams = "$dateStr 23:59:59"
        }
    }


    fun getExportRecordList(
        isRefresh: Boolean,
        lifecycleOwner: ExportRecordFragment,
        liveData: MutableLiveData<Int>
    ) {
        // For example, after pages 1 and 2 have loaded, a load-more asks for page 3, while a
        // refresh goes back to page 1.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        requestParams.pageIndex = pageIndex
        requestParams.startTime = startDateParams
        requestParams.endTime = endDateParams
        request.getExportRecordList(requestParams, liveData).observe(
            lifecycleOwner,
            object : ResultObserver<ExportRecordListEntity>() {
                override fun onSuccess(data: ExportRecordListEntity) {
                    // The list is cleared only here, on a successful refresh. Load-more appends,
                    // and a failed refresh keeps the old rows.
                    if (isRefresh) {
                        exportRecordList.clear()
                    }
                    // Null records add nothing but are still reported as a success.
                    data.records?.forEach {
                        val itemVM = ExportRecordItemVM()
                        itemVM.parseEntity(it)
                        exportRecordList.add(itemVM)
                    }
                    // The empty flag is always passed as false here, so an empty result is not
                    // marked as empty.
                    updateRefreshState(true, isRefresh, false)
                }

                override fun onFailed(errorData: DataResult<ExportRecordListEntity>?) {
                    // Undoing the increment makes the next load-more ask for the same page again.
                    if (!isRefresh) {
                        pageIndex--
                    }
                    updateRefreshState(false, isRefresh, false)
                }
            })
    }


    /**
     * 撤回excel文件
     */
    fun revocationExcel(
        viewModel: ExportRecordItemVM,
        lifecycleOwner: ExportRecordFragment,
        liveData: MutableLiveData<Int>
    ) {
        // The row changes only when the server returns true. A false result or a failure leaves it
        // as it was.
        request.revocationExcel(viewModel.fileKey, liveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    if (data) {
                        viewModel.setIsRevocation(true)
                    }
                }
            })
    }


    /**
     * This picks one of the four base completion callbacks. On refresh the empty flag is passed as
     * both arguments.
     */
    override fun updateRefreshState(isSuccess: Boolean, isRefresh: Boolean, isRefreshEmpty: Boolean) {
        if (isSuccess) {
            if (isRefresh) {
                onRefreshSuccessComplete(isRefreshEmpty, isRefreshEmpty)
            } else {
                onLoadMoreSuccessComplete(isRefreshEmpty)
            }
        } else {
            if (isRefresh) {
                onRefreshFailedComplete()
            } else {
                onLoadMoreFailedComplete()
            }
        }
    }


    /**
     * 获取登陆信息
     */
    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        // The user info is stored only on success; a failure leaves userInfo unchanged.
        request.getK100UserInfo(null).observe(lifecycleOwner, object : ResultObserver<K100UserInfo>() {
            override fun onSuccess(data: K100UserInfo) {
                userInfo = data
            }
        })
    }
}
