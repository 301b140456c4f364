/*
 * Lets the user pick an xls or xlsx spreadsheet and queue it for upload to a selected store. A
 * file can arrive through the launch bundle or through the system document picker, and both paths
 * go through parseUri, which checks the name and a 15 MB size limit before storing the file in
 * ExportExcelCenterVM. Confirming inserts an Excel row into ExcelDatabase on the IO dispatcher,
 * then offers to open the transmit list with the new row id and the store fields held by the view
 * model. onResume recounts the stored rows to show or hide the history bar.
 */
package com.k100.excel.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.arouter.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.model.entity.Excel
import com.k100.excel.utils.FileUri
import com.k100.excel.utils.FileUtils
import com.k100.excel.view.dialog.SimpleSelectStoreDialog
import com.k100.excel.viewmodel.ExportExcelCenterVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExportExcelCenterActivity : BaseMVVMActivity() {

    /**
     * A new instance is made with each activity instance, so its state is rebuilt whenever the
     * activity is recreated.
     */
    val viewModel = ExportExcelCenterVM()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.excel_activity_export_excel_center)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
            .setNoTitle()
        // Loading of the store list and user info starts here during binding setup, and the store
        // list call reports its progress through loadingLiveData.
        viewModel.queryStoreList(this, loadingLiveData)
        viewModel.getUserInfo(this)

        // A URI handed in by the launcher is normalised by FileUri.getUsableUri and then checked
        // like a picked file; if that yields null, parseUri does nothing.
        val fileUri = bundle.getParcelable<Uri>("key_excel_url")
        parseUri(FileUri.getUsableUri(this, fileUri))
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume so the count is current after returning from other screens;
        // for example, 3 stored rows show the bar with "3", while zero rows hide it and clear the
        // text.
        lifecycleScope.launch {
            val list = ExcelDatabase.getDatabase().excelDao().getAll()
            if (list.isNotEmpty()) {
                viewModel.historyRecordBarVisible.set(View.VISIBLE)
                viewModel.historyRecordQuantity.set(list.size.toString())
            } else {
                viewModel.historyRecordBarVisible.set(View.GONE)
                viewModel.historyRecordQuantity.set("")
            }
        }
    }

    //跳转到K100 导入传输列表
    fun onClickStartTransmitListActivity() {
        ARouter.getInstance().build("/k100excel/TransmitListActivity")
            .withString(
                "key_store_name",
                viewModel.shopName.get()
            )
            .withLong("key_store_id", viewModel.shopId ?: 0)
            .withString("key_out_store_code", viewModel.outStoreCode)
            .withString("key_abbreviation", viewModel.abbreviation)
            .withString("key_store_app_key", viewModel.appKey)
            .navigation()
    }

    //跳转到导入记录
    fun onClickExportRecordActivity() {
        ARouter.getInstance().build("/k100excel/ExportRecordActivity").navigation()
    }

    //选择文件上传
    fun onClickSelectExcelToUpload(viewModel: ExportExcelCenterVM) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "application/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // The initial-folder extra is only read from API 26 on, so it is added only there; it
        // points the picker at the root of primary shared storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val uri =
                Uri.parse("content://com.android.externalstorage.documents/document/primary:")
            intent.putExtra("android.provider.extra.INITIAL_URI", uri)
        }
        // The picked document comes back in onActivityResult under this same request code.
        startActivityForResult(intent, ARouterPath.Excel.Extras.SELECT_EXCEL)
    }

    fun onClickClearExcel(viewModel: ExportExcelCenterVM) {
        CommonWarningDialog.Builder(this)
            .setContentText("确定清除已上传的文件")
            .setPositiveButton("确定") {
                viewModel.clearUploadExcel()
            }
            .setNegativeButtonText("取消")
            .show()
    }

    fun onClickSelectShop(viewModel: ExportExcelCenterVM) {
        val selectStoreDialog = SimpleSelectStoreDialog(this, viewModel)
        selectStoreDialog.show()
        VdsAgent.showDialog(selectStoreDialog)
    }

    fun onClickConfirmUpload(viewModel: ExportExcelCenterVM) {
        // isUploadComplete gates the insert, so nothing is queued before a file has been accepted.
        if (!viewModel.isUploadComplete) {
            ToastUtil.showShortToast("请选择文件")
            return
        }

        // The insert runs on the IO dispatcher, and the work that touches bound fields and shows
        // the dialog switches back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val excelDao = ExcelDatabase.getDatabase().excelDao()
            // The URI is stored in its string form, together with the description and the length
            // (0 when unknown), and the returned row id is forwarded so the transmit list can
            // locate the new entry.
            val id = excelDao.insert(
                Excel(
                    "${viewModel.excelUri}",
                    viewModel.excelFileDesc.get(),
                    viewModel.fileLength ?: 0
                )
            )
            withContext(Dispatchers.Main) {
                // The selection is cleared as soon as the row is stored, before the user decides
                // whether to open the list.
                viewModel.clearUploadExcel()
                CommonWarningDialog.Builder(this@ExportExcelCenterActivity)
                    .setContentText("已添加至传输列表")
                    .setPositiveButton("去查看") {
                        ARouter.getInstance().build("/k100excel/TransmitListActivity")
                            .withLong("key_excel_insert_id", id)
                            .withString(
                                "key_store_name",
                                viewModel.shopName.get()
                            )
                            .withLong("key_store_id", viewModel.shopId ?: 0)
                            .withString("key_out_store_code", viewModel.outStoreCode)
                            .withString("key_abbreviation", viewModel.abbreviation)
                            .withString("key_store_app_key", viewModel.appKey)
                            .navigation()
                    }
                    .setNegativeButtonText("取消")
                    .show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, missing data and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == ARouterPath.Excel.Extras.SELECT_EXCEL && data != null) {
            val uri = data.data
            parseUri(uri)
        }
    }

    /**
     * Order of checks: a null URI does nothing; an empty name or one that does not end in xls or
     * xlsx is rejected; a file over 15 MB is rejected. Only a file that passes all of these is
     * stored in the view model.
     */
    private fun parseUri(uri: Uri?) {
        if (uri != null) {
            val displayName = FileUtils.getDisplayName(this, uri)
            if (TextUtils.isEmpty(displayName)) {
                ToastUtil.showShortToast("目前仅支持上传xls,xlsx文件格式")
            } else if (displayName?.endsWith("xls") == true || displayName?.endsWith("xlsx") == true) {
                val fileLength = FileUtils.getFileLength(this, uri)
                // The limit is 15 * 1024 * 1024 = 15,728,640 bytes, and an unknown length counts
                // as 0 and passes.
                if ((fileLength ?: 0) > 15 * 1024 * 1024) {
                    ToastUtil.showShortToast("目前仅支持最大文件大小为15m。")
                    return
                }
                viewModel.setExcelUri(uri, displayName, fileLength)
                // The path lookup only feeds a debug log, so a failure is caught and printed and
                // the selection already stored is kept.
                try {
                    val pathByUri: String? = FileUri.getPathByUri(uri)
                    Log.d("jdoe", "onActivityResult: pathByUri = $pathByUri")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                ToastUtil.showShortToast("目前仅支持上传xls,xlsx文件格式")
            }
        }
    }
}
