/*
 * Routing provider contract that finds a shared Excel Uri in an Intent and opens the export center
 * for it.
 */
package com.k100.common.service

import android.content.Intent
import android.net.Uri

import com.alibaba.android.arouter.facade.template.IProvider

interface K100ExcelInterface : IProvider {

    fun isExcelShare( intent: Intent?):Uri?

    fun startExportExcelCenterActivity(uri: Uri)
}
