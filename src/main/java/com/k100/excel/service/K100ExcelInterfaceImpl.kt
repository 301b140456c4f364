/*
 * Lets other modules detect an Excel file handed to the app by an incoming intent and open the
 * conversion screen for it through ARouter. The Uri returned by isExcelShare is the one
 * startExportExcelCenterActivity expects.
 */
package com.k100.excel.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.k100.common.service.K100ExcelInterface

class K100ExcelInterfaceImpl : K100ExcelInterface {

    /**
     * 判断是否是来自分享的Excel文件
     * @param intent
     * @return Excel文件的Uri
     */
    override fun isExcelShare(intent: Intent?): Uri? {
        var uri: Uri? = null
        var type: String? = null
        val action = intent?.action
        type = intent?.type
        // Any non-null MIME type is accepted, but an intent with no type returns null even if it
        // carries data.
        if (type != null) {
            when (action) {
                // VIEW intents normally carry the file in data and SEND intents in EXTRA_STREAM,
                // so data is tried first and the extra is the fallback. Any other action returns
                // null.
                Intent.ACTION_VIEW, Intent.ACTION_SEND -> {
                    uri = intent?.data
                    if (uri == null) {
                        uri = intent?.getParcelableExtra(Intent.EXTRA_STREAM)
                    }
                }
            }
        }
        return uri
    }

    /**
     * 进入Excel转换中心
     * @param uri Excel文件的Uri
     */
    override fun startExportExcelCenterActivity(uri: Uri) {
        // The Uri goes to the target twice: as a Parcelable extra under key_excel_url and as the
        // route's Uri.
        ARouter.getInstance()
                .build("/k100excel/5000102")
                .withParcelable("key_excel_url", uri)
                .setUri(uri)
                .navigation()
    }

    /**
     * Needs no setup; the context is ignored.
     */
    override fun init(context: Context?) {

    }
}
