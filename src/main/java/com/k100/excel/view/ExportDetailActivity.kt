/*
 * Shows the detail of one import result and lets the user download its spreadsheet. The launch
 * bundle supplies a parcelable entity, a file name and a file URL, and these fill an
 * ExportDetailVM bound to the layout. Each download started by FileUtils.downloadExcel returns an
 * ID that is recorded in a receiver registered in onCreate and unregistered in onDestroy. When
 * DownloadManager broadcasts a finished download, only IDs started from this screen are passed to
 * FileUtils.checkDownloadStatus.
 */
package com.k100.excel.view

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.utils.FileUtils
import com.k100.excel.viewmodel.ExportDetailVM

class ExportDetailActivity : BaseMVVMActivity() {
    private val receiver = object : BroadcastReceiver() {

        // IDs are only ever added here, never removed, so every click records another ID and all
        // of them stay matchable until the activity ends.
        val downloadIdList = arrayListOf<Long>()

        fun addDownloadId(downloadId: Long) {
            downloadIdList.add(downloadId)
        }

        override fun onReceive(context: Context?, intent: Intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent)
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // A broadcast with no ID extra reads as 0, which is skipped unless 0 was recorded;
                // downloads started elsewhere are skipped the same way.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
                if (downloadIdList.contains(downloadId)) {
                    FileUtils.checkDownloadStatus(downloadId, this@ExportDetailActivity)
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入结果")
        val exportDetailVM = ExportDetailVM()
        config.setLayout(R.layout.excel_activity_export_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, exportDetailVM)
        // Without the entity the view model keeps its defaults, but the file name and URL below
        // are still copied.
        val detailEntity: ExportDetailEntity? =
            bundle.getParcelable("key_export_detail")
        if (detailEntity != null) {
            exportDetailVM.parseEntity(detailEntity)
        }
        exportDetailVM.fileName = bundle.getString("key_excel_name")
        exportDetailVM.fileUrl = bundle.getString("key_excel_url")
    }

    fun onClickDownloadExcel(viewModel: ExportDetailVM) {
        val downloadId =
            FileUtils.downloadExcel(viewModel.fileName, viewModel.fileUrl ?: "", this)
        receiver.addDownloadId(downloadId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver stays registered until onDestroy, so a download that finishes while the
        // screen is in the background is still matched.
        registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
    }

}
