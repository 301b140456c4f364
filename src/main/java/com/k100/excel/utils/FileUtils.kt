/*
 * Helpers for files the app handles: reading a content Uri's display name and size through
 * ContentResolver, turning a byte count into a value and a unit, and enqueuing and polling
 * DownloadManager downloads. The query helpers return null when the provider gives no cursor, no
 * row or no such column, so callers must handle a missing name or size. The id returned by
 * downloadExcel is the one checkDownloadStatus takes to toast the result.
 */
package com.k100.excel.utils

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import com.k100.common.util.ToastUtil
import com.k100.excel.model.entity.FileSizeEntity
import java.math.RoundingMode
import java.text.DecimalFormat

object FileUtils {

    fun getDisplayName(context: Context, uri: Uri): String? {
        // The check cursor?.moveToFirst() != true covers a null cursor and an empty result in one
        // test.
        return context.contentResolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
        )
            .use { cursor ->
                if (cursor?.moveToFirst() != true) return@use null
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index == -1) null else cursor.getString(index)
            }
    }

    fun getFileSize(context: Context, uri: Uri): Int? {
        return context.contentResolver.query(
            uri,
            arrayOf(OpenableColumns.SIZE),
            null,
            null,
            null
        )?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            val index = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (index == -1) return@use null
            // Providers may leave SIZE null when the size is unknown, which is returned as null
            // rather than 0.
            if (cursor.isNull(index)) {
                null
            } else {
                // SIZE is read as an Int.
                cursor.getInt(index)
            }
        }
    }

    fun getFileLength(context: Context, uri: Uri): Int? {
        val inputStream = context.contentResolver.openInputStream(uri)
        // available() counts the bytes readable without blocking, so it is an estimate of the
        // length. Null comes only from openInputStream returning null.
        return inputStream?.available()
    }

    fun getFileSizeInfo(fileSize: Int): FileSizeEntity {
        var size = fileSize.toDouble()
        val fileSizeEntity = FileSizeEntity()
        // The value is divided by 1024 only while it is strictly greater than 1024, so exactly
        // 1024 bytes keeps the entity's default unit. For example, 5,000,000 becomes 4882.8125 KB,
        // then 4.768 M, and is stored as 4.76.
        if (size > 1024) {
            fileSizeEntity.fileSizeUnit = "KB"
            size /= 1024
            if (size > 1024) {
                fileSizeEntity.fileSizeUnit = "M"
                size /= 1024
                if (size > 1024) {
                    fileSizeEntity.fileSizeUnit = "G"
                    size /= 1024
                }
            }
        }
        try {
            fileSizeEntity.fileSize =
                getNoMoreThanTwoDigits(size).toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileSizeEntity
    }

    /**
     * 保留两位小数，不进行四舍五入
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        // The pattern 0.## drops trailing zeros, so 2.50 gives "2.5" and 3.0 gives "3". With
        // FLOOR, 1.239 gives "1.23".
        val df = DecimalFormat("0.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(number)
    }

    /**
     * 下载文件
     * @param fileName 文件名称
     * @param downloadUrl 文件地址
     * @param context 上下文
     * @return 任务id
     */
    @SuppressLint("Range")
    fun downloadExcel(fileName: String?, downloadUrl: String , context: Context): Long {
        // The toast is shown before the request is built, so it also appears if enqueue later
        // throws.
        ToastUtil.showShortToast("文件正在下载...")
        val uri = Uri.parse(downloadUrl)
        val request = DownloadManager.Request(uri)
        // 允许在WiFi和移动网络下下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        // 设置漫游是否可以访问
        request.setAllowedOverRoaming(true)
        // 设置MIME类型
        request.setMimeType("application/*")
        // 设置通知的显示类型,下载中和下载完成后都显示通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // 设置通知栏的标题和描述,显示在view上
        request.setTitle(fileName)
        request.setDescription("文件正在下载")
        // 允许媒体扫描，根据下载的文件类型被加入相册、音乐等媒体库
        request.allowScanningByMediaScanner()
        // 设置下载文件的存储路径
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // 获取DownloadManager
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned id identifies this download in later DownloadManager queries such as
        // checkDownloadStatus.
        return downloadManager.enqueue(request)
    }

    /**
     * 检查下载状态
     * @param downloadId 下载id
     * @param context 上下文
     */
    @SuppressLint("Range")
    fun checkDownloadStatus(downloadId: Long, context: Context) {
        //获取下载管理器
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        //通过下载的id查找
        query.setFilterById(downloadId)
        // This polls once. Paused, pending and running downloads show nothing, so callers must
        // call again to learn the outcome.
        val cursor = downloadManager.query(query)
        // An unknown or removed id yields no row, and nothing is shown.
        if (cursor.moveToFirst()) {
            when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_PAUSED -> {}
                DownloadManager.STATUS_PENDING -> {}
                DownloadManager.STATUS_RUNNING -> {}
                DownloadManager.STATUS_SUCCESSFUL -> ToastUtil.showShortToast("下载完成")
                DownloadManager.STATUS_FAILED -> ToastUtil.showShortToast("下载失败")
            }
        }
    }


}
