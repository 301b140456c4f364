/*
 * Drives a screen that uploads locally queued spreadsheet files to object storage and shows them
 * in two expandable groups: pending uploads first, completed export records second. Queued files
 * are read from the local database into the pending group and parked in startList until
 * getOssConfig delivers the storage config, which then starts each parked upload. startUploadTask
 * builds the callback body, tracks progress and, on success, removes the item from its group,
 * deletes its database row and reloads the completed records from the server. After a URI-based
 * upload starts, the completed list is reloaded three more times with growing delays.
 */
package com.k100.excel.viewmodel

import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.entity.K100UserInfo
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.service.ServiceFactory
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.database.ExcelDatabase
import com.k100.excel.model.entity.ExportRecordListEntity
import com.k100.excel.model.entity.ExportRecordReqEntity
import com.k100.excel.model.entity.FileSizeEntity
import com.k100.excel.model.entity.OssUploadEntity
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.utils.FileUri
import com.k100.excel.utils.FileUtils
import com.k100.excel.utils.OssService
import com.k100.excel.view.TransmitListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TransmitListVM : ViewModel() {
    private val request: ExcelRequest = ExcelRequest()

    /**
     * Set only by getOssConfig and read when building the callback URL, bucket, object key and
     * token; until then those fall back to a default or null.
     */
    var ossConfig: OssUploadEntity? = null

    /**
     * Filled by getUserInfo; its name, account and phone number go into each upload's callback
     * body, or null if it has not arrived yet.
     */
    var userInfo: K100UserInfo? = null

    var storeId: Long = 0

    /**
     * storeName, abbreviation, outStoreCode and appKey are copied as they are into every upload's
     * callback parameters by buildUploadParams.
     */
    var storeName: String = ""

    var abbreviation: String? = null

    var outStoreCode: String? = null

    var appKey: String? = null

    /**
     * Created from the config in getOssConfig; startUploadTask refuses to upload while it is null.
     */
    var ossService: OssService? = null

    /**
     * Pending group, type 0: items loaded from the database are added here and removed when their
     * upload succeeds.
     */
    val groupItem = ExcelExpandableGroupVM(0)

    /**
     * Completed group, type 1: its children are rebuilt from the server's export records on every
     * getCompleteTask call.
     */
    val groupCompleteItem = ExcelExpandableGroupVM(1)

    val groupItemList: ObservableArrayList<ExcelExpandableGroupVM> = ObservableArrayList()

    /**
     * Used as counters, not states: each increment only signals observers to redraw the pending or
     * completed group.
     */
    var refreshGroupExpandState: ObservableField<Int> = ObservableField(0)

    var refreshCompleteGroupExpandState: ObservableField<Int> = ObservableField(0)

    /**
     * isPolling and pollingTime are passed to every rebuilt completed item and shared by all
     * running polling loops, so starting a new upload restarts the count for any loop already
     * running.
     */
    var isPolling = false

    var pollingTime = 1

    /**
     * History items waiting for the storage config; getOssConfig starts them and then empties the
     * list.
     */
    val startList = arrayListOf<ExcelExpandableChildVM>()

    init {
        val resources = AppInstanceUtils.getResources()
        groupItem.run {
            operateText.set("全部开始")
            groupBackground.set(resources.getDrawable(R.drawable.excel_shape_top_radius_10))
        }
        groupCompleteItem.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_bottom_radius_10))
        groupCompleteItem.title.set("已完成（0）")
        // Order matters for the list: pending group first with top rounded corners, completed
        // group second with bottom rounded corners.
        groupItemList.add(groupItem)
        groupItemList.add(groupCompleteItem)
    }

    fun getOssConfig(lifecycleOwner: TransmitListActivity, liveData: MutableLiveData<Int>) {
        request.getOssConfig(liveData).observe(lifecycleOwner, object : ResultObserver<OssUploadEntity>() {
            override fun onSuccess(data: OssUploadEntity) {
                ossConfig = data
                ossService = OssService(data)
                // Parked uploads can only start here, once ossService exists; each item is then
                // styled with grey speed text and the pause icon.
                for (item in startList) {
                    val fileSizeInfo = FileUtils.getFileSizeInfo(item.excelFileLength)
                    startUploadTask(lifecycleOwner, item, fileSizeInfo)
                    item.run {
                        uploadSpeedTextColor.set(lifecycleOwner.resources.getColor(R.color.k100_cccccc))
                        uploadStateDrawable.set(lifecycleOwner.resources.getDrawable(R.mipmap.excel_icon_pause_upload_task))
                    }
                }
                // Clearing keeps a later config response from starting the same files a second
                // time.
                startList.clear()
            }
        })
    }

    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        request.getK100UserInfo(null).observe(lifecycleOwner, object : ResultObserver<K100UserInfo>() {
            override fun onSuccess(data: K100UserInfo) {
                userInfo = data
            }
        })
    }

    @JvmOverloads
    fun getCompleteTask(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>? = null) {
        // The request asks for five records per page; liveData is optional so internal reloads can
        // call this without one.
        request.getExportRecordList(ExportRecordReqEntity().apply { pageSize = 5 }, liveData)
            .observe(lifecycleOwner, object : ResultObserver<ExportRecordListEntity>() {
                override fun onSuccess(data: ExportRecordListEntity) {
                    // Cleared before rebuilding, so each response replaces the group instead of
                    // appending; a response without records leaves it empty.
                    groupCompleteItem.uploadProgressItemList.clear()
                    data.records?.run {
                        for (item in this) {
                            val itemVM = ExcelExpandableChildVM().apply {
                                parseEntity(item, isPolling, pollingTime)
                            }
                            groupCompleteItem.uploadProgressItemList.add(itemVM)
                        }
                    }
                    groupCompleteItem.updateTitle(1)
                    // Incrementing, for example from 3 to 4, tells the view to re-expand the
                    // completed group with its new children.
                    refreshCompleteGroupExpandState.set((refreshCompleteGroupExpandState.get() ?: 0) + 1)
                }

            })
    }

    fun loadHistoryExcelTask() {
        viewModelScope.launch {
            val resources = AppInstanceUtils.getResources()
            val excelDao = ExcelDatabase.getDatabase().excelDao()
            val excelList = excelDao.getAll()
            for (item in excelList) {
                val childVM = ExcelExpandableChildVM().apply {
                    excelId = item.id
                    excelUri = Uri.parse(item.excelUri)
                    excelFileLength = item.excelLength
                    excelName.set(item.excelName)
                    uploadSpeed.set("未开始")
                    uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
                    uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
                }
                val lengthInfo = FileUtils.getFileSizeInfo(item.excelLength)
                // Until upload starts, the done part is a literal 0 shown in the total's unit,
                // followed by the full size.
                childVM.uploadDetail.set("0${lengthInfo.fileSizeUnit}/${lengthInfo.fileSize}${lengthInfo.fileSizeUnit}")
                // groupVM lets the success callback remove this item from the pending group later.
                childVM.groupVM = groupItem
                groupItem.uploadProgressItemList.add(childVM)
                // Parked here too, so getOssConfig starts the item once the config arrives.
                startList.add(childVM)
            }
            groupItem.updateTitle(0)

            updateAllRunningState()
        }
    }

    fun updateAllRunningState() {
        // The flag starts true and turns false on the first item not in state 1, so an empty
        // pending group counts as all running and shows the pause-all text.
        groupItem.isAllRunning = true
        groupItem.uploadProgressItemList.forEach {
            // 1: uploading
            if (it.uploadState != 1)
                groupItem.isAllRunning = false
        }
        if (groupItem.isAllRunning)
            groupItem.operateText.set("全部暂停")
        else
            groupItem.operateText.set("全部开始")
    }


    fun startUploadTask(
        owner: BaseMVVMActivity,
        uploadVM: ExcelExpandableChildVM,
        fileSizeInfo: FileSizeEntity
    ) {
        val resources = owner.resources
        // Both early exits reset the item to not-started with the start icon, so the user can try
        // again.
        if (uploadVM.excelUri == null) {
            resetUploadState(resources, uploadVM)
            ToastUtil.showShortToast("文件不存在")
            return
        }
        if (ossService == null) {
            resetUploadState(resources, uploadVM)
            ToastUtil.showShortToast("上传服务授权失败")
            return
        }

        // 1: uploading
        uploadVM.uploadState = 1

        //获取文件名
        val excelName = uploadVM.excelName.get()

        val baseUrl = ServiceFactory.getK100CommonInterface().getAppBaseUrl()
        val paramsCallback = HashMap<String, String>()
        // A callbackUrl from the config wins; without one, the app's base URL plus a fixed path is
        // used.
        paramsCallback["callbackUrl"] = ossConfig?.callbackUrl ?: "${baseUrl}/stock100/app/callback"
        paramsCallback["callbackBodyType"] = "application/json"
        val uploadCallbackParams = buildUploadParams(excelName, uploadVM.excelFileLength)

        // The whole parameter object travels as the JSON callback body, so the server receives the
        // same file name, size, store and user fields built here.
        val paramsJson = JSON.toJSONString(uploadCallbackParams)
        paramsCallback["callbackBody"] = paramsJson

        // Updates the progress display at most once per second, and always on the last chunk
        val progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
            val currentTime = System.currentTimeMillis()
            // Example: 512000 of 1024000 bytes gives progress 50; if 40 was shown before,
            // diffProgress is 10 and speedSize is 10 * 1024000 / 100 = 102400 bytes, shown as per
            // second even when more than a second has passed.
            if (currentSize == totalSize || currentTime - uploadVM.lastUpdateTime > 1000) {
                uploadVM.lastUpdateTime = currentTime

                val progress = (currentSize * 100 / totalSize).toInt()
                val progressSizeInfo = FileUtils.getFileSizeInfo(currentSize.toInt())
                val diffProgress = progress - (uploadVM.uploadProgress.get() ?: 0)
                uploadVM.uploadProgress.set(progress)

                uploadVM.uploadProgressText.set("${progress}%")

                uploadVM.uploadDetail.set("${progressSizeInfo.fileSize}${progressSizeInfo.fileSizeUnit}/${fileSizeInfo.fileSize}${fileSizeInfo.fileSizeUnit}")
                val speedSize = diffProgress * totalSize / 100

                val speedInfo = FileUtils.getFileSizeInfo(speedSize.toInt())
                uploadVM.uploadSpeed.set("${speedInfo.fileSize}${speedInfo.fileSizeUnit}/s")
            }
        }
        val completeCallback =
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(
                    request: PutObjectRequest?,
                    result: PutObjectResult
                ) {
                    // The item gets state 2 and leaves its group before the pending counter is
                    // bumped, so the redraw no longer shows it.
                    ossService?.completeTask(uploadVM.excelId)

                    // 2: completed
                    uploadVM.uploadState = 2
                    uploadVM.groupVM?.uploadProgressItemList?.remove(uploadVM)
                    uploadVM.groupVM?.updateTitle(0)

                    Log.d("devlog", "onSuccess: 1")
                    refreshGroupExpandState.set((refreshGroupExpandState.get() ?: 0) + 1)
                    // The row is deleted on the IO dispatcher so the file is not reloaded as
                    // pending; getCompleteTask then runs on Main because it observes LiveData,
                    // which must happen on the main thread.
                    viewModelScope.launch(Dispatchers.IO) {
                        val excelDao = ExcelDatabase.getDatabase().excelDao()
                        excelDao.delete(uploadVM.excelId)
                        withContext(Dispatchers.Main) {
                            getCompleteTask(owner)
                        }
                    }
                    Log.d("devlog PutObject", "UploadSuccess")
                    Log.d("devlog ETag", result.eTag)
                    Log.d("devlog RequestId", result.requestId)
                }

                override fun onFailure(
                    request: PutObjectRequest?,
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Any failure returns the item to not-started in red; a client cancellation is
                    // shown as paused, every other failure as a network interruption.
                    resetUploadState(resources, uploadVM)
                    uploadVM.uploadSpeed.set("网络中断")
                    if (clientExcepion != null && clientExcepion.isCanceledException == true) {
                        uploadVM.uploadSpeed.set("任务暂停")
                    }
                    uploadVM.uploadSpeedTextColor.set(resources.getColor(R.color.K100_ED3939))
                    // Called with the item's excelId, the same key completeTask receives on
                    // success.
                    ossService?.cancelTask(uploadVM.excelId)
                    clientExcepion?.printStackTrace()
                    if (serviceException != null) {
                        // 服务异常
                        Log.d("devlog ErrorCode", serviceException.errorCode)
                        Log.d("devlog RequestId", serviceException.requestId)
                        Log.d("devlog HostId", serviceException.hostId)
                        Log.d("devlog RawMessage", serviceException.rawMessage)
                    }
                }
            }
        Log.d("devlog", "startUploadTask: paramsCallback keys = ${paramsCallback.keys}")
        // Below API 29 the URI is first turned into a filesystem path and uploaded from there; an
        // empty path or any exception falls through to the URI-based upload, the only route on API
        // 29 and above.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                val excelPath = FileUri.getPathByUri(uploadVM.excelUri)
                if (!TextUtils.isEmpty(excelPath)) {
                    ossService?.asyncUploadFile(
                        uploadVM.excelId,
                        ossConfig?.bucket,
                        uploadCallbackParams.fileKey,
                        excelPath,
                        paramsCallback,
                        progressCallback,
                        completeCallback
                    )
                    // Returning here skips the polling below, which only the URI-based route
                    // starts.
                    return
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        ossService?.asyncUploadFileAndroidQ(
            uploadVM.excelId,
            ossConfig?.bucket,
            uploadCallbackParams.fileKey,
            uploadVM.excelUri,
            paramsCallback,
            progressCallback,
            completeCallback
        )
        // Resetting pollingTime to 1 begins a fresh cycle of three reloads.
        isPolling = true
        pollingTime = 1
        pollingExcelStatus(owner)

    }

    private fun pollingExcelStatus(owner: BaseMVVMActivity) {
        viewModelScope.launch {
            // Delays grow as 5, 10 and 15 seconds, so the completed list reloads 5, 15 and 30
            // seconds after the start; isPolling turns false after the third reload.
            while (pollingTime <= 3) {
                delay(pollingTime * 5000L)
                getCompleteTask(owner)
                pollingTime++
            }
            isPolling = false
        }
    }

    fun buildUploadParams(
        excelName: String?,
        excelFileLength: Int
    ): UploadCallbackParams {
        val uploadCallbackParams = UploadCallbackParams()
        // Extension including the dot; empty when the name has none
        val index = excelName?.lastIndexOf(".")?.takeIf { it >= 0 }
        // Example: "report.xlsx" gives index 6 and extension ".xlsx", so fileName is the service's
        // object key plus ".xlsx"; a name without a dot keeps just the key.
        val fileName = ossService?.getObjectKey() + excelName?.let { it.substring(index ?: it.length) }
        uploadCallbackParams.fileName = fileName
        uploadCallbackParams.originalFileName = excelName
        uploadCallbackParams.fileSize = excelFileLength.toLong()
        uploadCallbackParams.storeName = storeName
        uploadCallbackParams.outStoreCode = "$outStoreCode"
        uploadCallbackParams.abbreviation = abbreviation
        // fileKey is the config directory followed by fileName and is the object key both upload
        // routes receive.
        uploadCallbackParams.fileKey = ossConfig?.dir + fileName
        uploadCallbackParams.userName = userInfo?.userName
        uploadCallbackParams.account = userInfo?.account
        uploadCallbackParams.phoneNum = userInfo?.phoneNum
        uploadCallbackParams.appKey = appKey
        uploadCallbackParams.token = ossConfig?.tokenKey
        return uploadCallbackParams
    }

    /**
     * Only state and icon change here; the early exits in startUploadTask leave the speed text as
     * it was, while onFailure sets its own text and colour.
     */
    fun resetUploadState(resources: Resources, uploadVM: ExcelExpandableChildVM) {
        // 0: not started
        uploadVM.uploadState = 0
        //没上传完成，需要把button的背景图改回去
        uploadVM.uploadStateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_start_upload_task))
    }
}
