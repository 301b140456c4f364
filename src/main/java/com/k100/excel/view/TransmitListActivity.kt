/*
 * Shows the upload/transmit list for one store and routes the list's click events to the item and
 * group view models and to TransmitListVM. getDataBindingConfig fills the view model with store
 * data from the launch bundle, then starts the history load, the OSS config request, the user info
 * lookup and the completed-task query. Per-item start, pause and cancel change the item's
 * drawable, speed text and colour here, while the upload itself goes to the view model's
 * ossService. Cancelling also deletes the item's database row before changing the list on the main
 * thread.
 */
package com.k100.excel.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.k100.common.arouter.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.databinding.ExcelActivityTransmitListBinding
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExcelExpandableChildVM
import com.k100.excel.viewmodel.ExcelExpandableGroupVM
import com.k100.excel.viewmodel.TransmitListVM
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TransmitListActivity : BaseMVVMActivity() {
    private lateinit var transmitListBinding: ExcelActivityTransmitListBinding
    lateinit var transmitListVM: TransmitListVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class's binding is cast to this layout's type after super.onCreate; the expand
        // and collapse handler depends on it.
        transmitListBinding = binding as ExcelActivityTransmitListBinding
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("传输列表")
        transmitListVM = getActivityScopeViewModel(TransmitListVM::class.java)
        dataBindingConfig.setLayout(R.layout.excel_activity_transmit_list)
            .addContentVariable(BR.viewModel, transmitListVM)
            .addContentVariable(BR.eventHandler, this)
        // The store fields are set before the loads below, so those calls can read them.
        transmitListVM.storeName = bundle.getString("key_store_name", "")
        transmitListVM.storeId = bundle.getLong("key_store_id")
        transmitListVM.outStoreCode = bundle.getString("key_out_store_code")
        transmitListVM.abbreviation = bundle.getString("key_abbreviation")
        transmitListVM.appKey = bundle.getString("key_store_app_key")

        transmitListVM.loadHistoryExcelTask()
        transmitListVM.getOssConfig(this, loadingLiveData)
        // A cached user from MMKV is used if present; otherwise it is fetched remotely.
        val userInfoParcelable = MMKV.defaultMMKV()
            .decodeParcelable("key_user_info", K100UserInfo::class.java)
        if (userInfoParcelable != null) {
            transmitListVM.userInfo = userInfoParcelable
        } else {
            transmitListVM.getUserInfo(this)
        }
        transmitListVM.getCompleteTask(this)
    }

    /**
     * uploadState 0 means not uploading and 1 means uploading; any other value only refreshes the
     * overall running state.
     */
    fun onClickStartOrPauseTask(excelExpandableChildVM: ExcelExpandableChildVM) {
        if (excelExpandableChildVM.uploadState == 0) {
            //开始上传
            startUploadTask(excelExpandableChildVM)
        } else if (excelExpandableChildVM.uploadState == 1) {
            //暂停上传
            stopUploadTask(excelExpandableChildVM)
        }
        transmitListVM.updateAllRunningState()
    }

    private fun startUploadTask(excelExpandableChildVM: ExcelExpandableChildVM) {
        // The item shows a pause icon and the speed resets to 0KB/s before the upload is handed to
        // the view model.
        excelExpandableChildVM.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_pause_upload_task))
        excelExpandableChildVM.uploadSpeed.set("0KB/s")
        excelExpandableChildVM.uploadSpeedTextColor.set(resources.getColor(R.color.k100_999999))
        val sizeUnitText = FileUtils.getFileSizeInfo(excelExpandableChildVM.excelFileLength)
        excelExpandableChildVM.excelUri?.let {
            // Keeps read access to the chosen document URI so the upload can still open it after
            // this grant would otherwise end.
            contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        transmitListVM.startUploadTask(this, excelExpandableChildVM, sizeUnitText)
    }

    private fun stopUploadTask(excelExpandableChildVM: ExcelExpandableChildVM) {
        // Setting the state to 0 first lets the same item be started again on the next click.
        excelExpandableChildVM.uploadState = 0
        excelExpandableChildVM.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
        excelExpandableChildVM.uploadSpeed.set("任务暂停")
        excelExpandableChildVM.uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
        transmitListVM.ossService?.cancelTask(excelExpandableChildVM.excelId)
    }

    fun onClickCheckedResult(childVM: ExcelExpandableChildVM) {
        // Type 1 opens template selection for a result, type 2 opens the export detail, and any
        // other type re-queries completed tasks.
        if (childVM.checkResultType == 1) {
            val postcard = ARouter.getInstance()
                .build("/k100excel/SelectExcelTemplateActivity")
                .withLong("key_excel_record_id", childVM.excelRecordId ?: 0)
            val uploadInfoParcelable: Parcelable =
                transmitListVM.buildUploadParams(childVM.excelName.get(), childVM.excelFileLength)
            postcard.withParcelable("key_oss_callback_params", uploadInfoParcelable)
                .navigation(this, ARouterPath.Excel.Extras.RESULT_CODE_SELECT_TEMPLATE)
        } else if (childVM.checkResultType == 2) {
            val postcard = ARouter.getInstance().build("/k100excel/ExportDetailActivity")
                .withParcelable("key_export_detail", childVM.detailVo)
                .withString("key_excel_name", childVM.excelName.get())
                .withString("key_excel_url", childVM.excelUrl)
            postcard.navigation()
        } else {
            //查询
            if (transmitListVM.pollingTime > 3 || !transmitListVM.isPolling) {
                transmitListVM.getCompleteTask(this, loadingLiveData)
            }
        }
    }

    fun onClickCancelTask(excelExpandableChildVM: ExcelExpandableChildVM) {
        // Only a running item has an OSS task to cancel; a paused item is only removed.
        if (excelExpandableChildVM.uploadState == 1) {
            transmitListVM.ossService?.cancelTask(excelExpandableChildVM.excelId)
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val database = ExcelDatabase.getDatabase()
            database.excelDao().delete(excelExpandableChildVM.excelId)
            // List and title changes happen on the main thread because they drive bound views.
            withContext(Dispatchers.Main) {
                excelExpandableChildVM.groupVM?.uploadProgressItemList?.remove(excelExpandableChildVM)
                excelExpandableChildVM.groupVM?.updateTitle(0)
                // Adding one to the counter always changes its value, so observers see a change
                // even for repeated cancels; a null value becomes 1.
                transmitListVM.refreshGroupExpandState.set((transmitListVM.refreshGroupExpandState.get() ?: 0) + 1)
            }
        }
    }

    fun onClickAllStartOrPauseTask(excelExpandableGroupVM: ExcelExpandableGroupVM) {
        // When isAllRunning is true, only items in state 1 are paused; otherwise only items in
        // state 0 are started, so items already in the target state are left as they are.
        if (excelExpandableGroupVM.isAllRunning) {
            excelExpandableGroupVM.operateText.set("全部开始")
            for (value in excelExpandableGroupVM.uploadProgressItemList) {
                if (value.uploadState == 1) {
                    stopUploadTask(value)
                }
            }
        } else {
            excelExpandableGroupVM.operateText.set("全部暂停")
            for (value in excelExpandableGroupVM.uploadProgressItemList) {
                if (value.uploadState == 0) {
                    startUploadTask(value)
                }
            }
        }
        // The flag flips after the loop, so the next click does the opposite action.
        excelExpandableGroupVM.isAllRunning = !excelExpandableGroupVM.isAllRunning
    }

    fun onClickGroupExpandOrCollapse(excelExpandableGroupVM: ExcelExpandableGroupVM) {
        val groupPosition = excelExpandableGroupVM.groupPosition
        if (transmitListBinding.elTransmitList.isGroupExpanded(groupPosition)) {
            transmitListBinding.elTransmitList.collapseGroup(groupPosition)
        } else {
            transmitListBinding.elTransmitList.expandGroup(groupPosition)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ARouterPath.Excel.Extras.RESULT_CODE_SELECT_TEMPLATE && resultCode == RESULT_OK) {
            data?.let {
                val excelRecordId = it.getLongExtra("key_excel_record_id", 0)
                // The default of 0 means the extra was not returned, so only a positive record id
                // triggers a reload.
                if (excelRecordId > 0) {
                    transmitListVM.getCompleteTask(this)
                }
            }
        }
    }
}
