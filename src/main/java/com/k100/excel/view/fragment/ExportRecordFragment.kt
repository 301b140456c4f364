/*
 * Shows one tab of export records, with paging, date filtering and per-record actions. The tab
 * index passed in arguments sets the import-status filter. Refresh, load-more and date choices all
 * go through refreshData to the fragment's view model. Item clicks open the template-selection or
 * detail screens, ask before revoking, or start a download. A broadcast receiver, registered in
 * onViewCreated and unregistered in onDestroyView, reacts only to downloads started here.
 */
package com.k100.excel.view.fragment

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.arouter.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMFragment
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExportRecordActivityVM
import com.k100.excel.viewmodel.ExportRecordFragmentVM
import com.k100.excel.viewmodel.ExportRecordItemVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tencent.mmkv.MMKV
import java.util.Calendar
import java.util.Date

class ExportRecordFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener,
    BaseClickListener {

    /**
     * Created directly in getDataBindingConfig, so it lives only as long as this fragment
     * instance.
     */
    private lateinit var fragmentVM: ExportRecordFragmentVM
    private var tabIndex: Int = 0
    /**
     * Held so the picker's custom buttons and onDestroyView can reach the picker that is currently
     * open.
     */
    private var timerPicker: TimePickerView? = null
    private lateinit var activityScopeVM: ExportRecordActivityVM

    companion object {
        @JvmStatic
        fun newInstance(typeIndex: Int): ExportRecordFragment {
            return ExportRecordFragment().apply {
                arguments = Bundle().apply {
                    putInt("type_index", typeIndex)
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityScopeVM =
            getActivityScopeViewModel(ExportRecordActivityVM::class.java)
        fragmentVM = ExportRecordFragmentVM()
        config.setLayout(R.layout.excel_fragment_export_record)
            .addContentVariable(BR.viewModel, fragmentVM)
            .addContentVariable(BR.eventHandler, this)
        // Tab index maps to importStatus as index + 1. Index 0 gives 1 and index 2 gives 3. Index
        // 3 would give 4, which is skipped, so the filter keeps the request's default.
        tabIndex = arguments?.getInt("type_index", 0) ?: 0
        val importStatus = tabIndex + 1
        if (importStatus != 4) {
            fragmentVM.requestParams.importStatus = importStatus
        }
        // The first page is requested before user info is resolved. User info is only needed
        // later, for the template-selection navigation.
        refreshData(true)
        // Cached user info from MMKV is used when present. Otherwise the view model fetches it
        // with this fragment as owner.
        val cacheUserInfo =
            MMKV.defaultMMKV().decodeParcelable("key_user_info", K100UserInfo::class.java)
        if (cacheUserInfo != null) {
            fragmentVM.userInfo = cacheUserInfo
        } else {
            fragmentVM.getUserInfo(this)
        }
    }



    /**
     * Records with itemState 4 open template selection for a result, using a record id that falls
     * back to 0 when null and the user's name, account and phone. Every other state opens the
     * detail screen with the record's detail, file name and URL.
     */
    fun onClickCheckedDetail(viewModel: ExportRecordItemVM) {
        if (viewModel.itemState == 4) {
            val params = UploadCallbackParams().apply {
                userName = fragmentVM.userInfo?.userName
                account = fragmentVM.userInfo?.account
                phoneNum = fragmentVM.userInfo?.phoneNum
            }
            ARouter.getInstance()
                .build("/k100excel/SelectExcelTemplateActivity")
                .withLong("key_excel_record_id", viewModel.excelRecordId ?: 0L)
                .withParcelable("key_oss_callback_params", params)
                .navigation(activity, ARouterPath.Excel.Extras.RESULT_CODE_SELECT_TEMPLATE)
        } else {
            ARouter.getInstance().build("/k100excel/ExportDetailActivity")
                .withParcelable("key_export_detail", viewModel.detailVo)
                .withString("key_excel_name", viewModel.fileName)
                .withString("key_excel_url", viewModel.fileUrl)
                .navigation()
        }
    }

    fun onClickRevocationExcel(viewModel: ExportRecordItemVM) {
        // Revocation runs only when the positive button is pressed. Cancelling just closes the
        // dialog.
        CommonWarningDialog.Builder(activity)
            .setContentText("是否撤回已上传的文件")
            .setPositiveButton("确定") {
                fragmentVM.revocationExcel(viewModel, this, loadingLiveData)
            }
            .setNegativeButtonText("取消")
            .show()
    }

    /**
     * downloadIdList holds only ids enqueued by onClickDownloadExcel, so completions of other
     * downloads are ignored. The list is never cleared, and a missing id extra reads as 0.
     */
    private val receiver = object : BroadcastReceiver() {
        val downloadIdList = ArrayList<Long>()
        fun addDownloadId(downloadId: Long) {
            downloadIdList.add(downloadId)
        }

        override fun onReceive(context: Context?, intent: Intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent)
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // The status check needs the activity, so a completion arriving while detached is
                // dropped.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
                if (downloadIdList.contains(downloadId)) {
                    activity?.let {
                        FileUtils.checkDownloadStatus(downloadId, it)
                    }
                }
            }
        }
    }

    fun onClickDownloadExcel(viewModel: ExportRecordItemVM) {
        activity?.let {
            // The id is recorded after the download is enqueued. A download that completes first
            // would not be in downloadIdList when the broadcast arrives.
            val downloadId = FileUtils.downloadExcel(viewModel.fileName, viewModel.fileUrl, it)
            receiver.addDownloadId(downloadId)
        }
    }

    /**
     * Picking a date writes it through formatDate, with true for start and false for end, then
     * reloads from the first page.
     */
    fun onClickSelectStartTime(viewModel: ExportRecordFragmentVM) {
        showTimePicker(viewModel.startDate, true, viewModel) { date, _ ->
            viewModel.formatDate(true, date)
            refreshData(true)
        }
    }

    fun onClickSelectEndTime(viewModel: ExportRecordFragmentVM) {
        showTimePicker(viewModel.endDate, false, viewModel) { date, _ ->
            viewModel.formatDate(false, date)
            refreshData(true)
        }
    }

    /**
     * Builds the range from the other bound. When picking the start date, the range runs from the
     * beginning of year 2000 to the chosen end date, or to now when none is chosen. When picking
     * the end date, it runs from the chosen start date, or year 2000, up to now. The wheel opens
     * on selectedDate, or on now when that is null.
     */
    private fun showTimePicker(
        selectedDate: Date?,
        isSelectStartDate: Boolean,
        viewModel: ExportRecordFragmentVM,
        listener: OnTimeSelectListener
    ) {

        val now = Calendar.getInstance()
        if (selectedDate != null) {
            now.time = selectedDate
        }
        val startYear: Calendar = Calendar.getInstance()
        // clear() zeroes every field, so the lower bound is January 1 of 2000 at midnight rather
        // than today's month and day.
        startYear.clear()
        startYear.set(Calendar.YEAR, 2000)

        // The start date can not pass the chosen end date, the end date can not precede the chosen start date
        var startDateCalendar: Calendar = Calendar.getInstance()
        var customEndDateCalendar: Calendar = Calendar.getInstance()
        if (isSelectStartDate) {
            startDateCalendar = startYear
            customEndDateCalendar.time = viewModel.endDate ?: Date()
        } else {
            val customStartDate = viewModel.startDate
            if (customStartDate == null) {
                startDateCalendar = startYear
            } else {
                startDateCalendar.time = customStartDate
            }
        }
        val timePickerBuilder = TimePickerBuilder(activity, listener)
            // Custom layout with its own confirm and cancel buttons
            .setLayoutRes(R.layout.layout_pickerview_time) { v ->
                val tvSubmit: Button = v.findViewById<Button>(R.id.btnSubmit)!!
                val tvCancel: Button = v.findViewById<Button>(R.id.btnCancel)!!
                tvSubmit.setOnClickListener { view ->
                    VdsAgent.lambdaOnClick(view);
                    // returnData delivers the wheel's date to the OnTimeSelectListener, which
                    // updates the filter and refreshes.
                    timerPicker?.returnData()
                    timerPicker?.dismiss()

                }
                tvCancel.setOnClickListener { view ->
                    VdsAgent.lambdaOnClick(view);
                    timerPicker?.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(2.5f)
            .setItemVisibleCount(7)
            .setDate(now)
            .setRangDate(startDateCalendar, customEndDateCalendar)
        val pvTime = timePickerBuilder.build()
        this.timerPicker = pvTime
        pvTime.show()
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData(true)
    }

    /**
     * Called with true from pull-to-refresh, the first load and date changes, and with false from
     * load-more.
     */
    fun refreshData(isRefresh: Boolean) {
        fragmentVM.getExportRecordList(isRefresh, this, loadingLiveData)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshData(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so the pair follows the view's
        // lifecycle.
        activity?.registerReceiver(
            receiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    /**
     * Dismissing a showing picker keeps it from outliving the view. Unregistering here matches the
     * registration in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timerPicker?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        activity?.unregisterReceiver(receiver)
    }
}
