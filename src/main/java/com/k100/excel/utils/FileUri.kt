/*
 * Converts Uris into forms the app can use: a Uri checked to be readable, or a local file path
 * when one can be found.
 */
package com.k100.excel.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.k100.common.util.AppInstanceUtils

/**
 * Uri与文件路径的转换
 */
object FileUri {

    /**
     * 可读取的Uri，打不开的返回null
     */
    fun getUsableUri(context: Context, uri: Uri?): Uri? {
        if (uri == null) return null
        return try {
            // Opening and then closing a stream shows the Uri is readable. A null stream returns
            // null, and any exception is printed and also gives null.
            context.contentResolver.openInputStream(uri)?.close() ?: return null
            uri
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Uri对应的本地文件路径，没有则为null
     */
    fun getPathByUri(uri: Uri?): String? {
        if (uri == null) return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) return null
        // Content Uris are resolved through the DATA column. No row, no such column or a null
        // cursor each give null, and use closes the cursor.
        return AppInstanceUtils.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index == -1) null else cursor.getString(index)
            }
    }
}
