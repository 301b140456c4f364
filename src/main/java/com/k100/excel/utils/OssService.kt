/*
 * Wraps an Alibaba Cloud OSS client built from the STS credentials and region in an
 * OssUploadEntity, for uploading Excel files and downloading them to local storage. Uploads start
 * from either a file path or a content Uri. Both register the returned async task in taskMap under
 * the caller's excel id, so cancelTask can stop it and cancelTask or completeTask can drop it. A
 * download reads the whole object into memory inside the completion callback, writes it to a local
 * file and reports the outcome by toast.
 */
package com.k100.excel.utils

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.GetObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectResult
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.model.entity.OssUploadEntity
import java.io.FileOutputStream
import java.util.UUID

class OssService(val ossConfig: OssUploadEntity) {

    /**
     * Keyed by excel id. A second upload under the same id replaces the entry, after which the
     * earlier task can no longer be cancelled through this map.
     */
    val taskMap = HashMap<Long, OSSAsyncTask<PutObjectResult>>()

    /**
     * Built once when the service is constructed, so later changes to ossConfig's fields do not
     * reach the client.
     */
    private var oss: OSS = getOssClient(
        ossConfig.region,
        ossConfig.accessKeyId,
        ossConfig.accessKeySecret,
        ossConfig.securityToken
    )

    /**
     * 异步上传文件
     */
    fun asyncUploadFile(
        excelId: Long,
        bucketName: String?, objectKey: String?,
        uploadFilePath: String?,

        callbackParam:Map<String, String> , progressCallback: OSSProgressCallback<PutObjectRequest>?,
        completedCallback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        val put = PutObjectRequest(bucketName, objectKey, uploadFilePath)
        //设置进度回调
        put.progressCallback = progressCallback
        // These parameters go with the put request to OSS for the upload callback.
        put.callbackParam = callbackParam
        // asyncPutObject returns at once while the upload continues. Callers should call
        // completeTask from completedCallback so the finished task leaves taskMap.
        val task = oss.asyncPutObject(put, completedCallback)
        taskMap[excelId] = task
    }

    fun asyncUploadFileAndroidQ(
        excelId:Long,
        bucketName: String?,
        objectKey: String?,
        fileUri: Uri?,
        callbackParam: Map<String, String>,
        progressCallback: OSSProgressCallback<PutObjectRequest>?,
        completedCallback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        // Works like asyncUploadFile, but the SDK reads the content from a Uri instead of a path,
        // for files reachable only through a ContentResolver.
        val put = PutObjectRequest(bucketName, objectKey, fileUri)
        put.progressCallback = progressCallback
        put.setCallbackParam(callbackParam)
        val task = oss.asyncPutObject(put, completedCallback)
        taskMap[excelId] = task
    }

    /**
     * 使用STS临时凭证创建OSS客户端
     * @return OSS客户端
     */
    fun getOssClient(
        region: String?,
        accessKeyId: String?,
        secretKeyId: String?,
        securityToken: String?
    ): OSS {
        var endpoint = "https://oss-cn-shenzhen.aliyuncs.com"
        if (!TextUtils.isEmpty(region)) {
            endpoint = "https://${region}.aliyuncs.com"
        }
        val credentialProvider: OSSCredentialProvider =
            OSSStsTokenCredentialProvider(accessKeyId, secretKeyId, securityToken)
        val conf = ClientConfiguration()
        // Connection and socket timeouts are 15 seconds each, with at most 5 concurrent requests
        // and 2 retries on error.
        conf.connectionTimeout = 15 * 1000
        conf.socketTimeout = 15 * 1000
        conf.maxConcurrentRequest = 5
        conf.maxErrorRetry = 2
        return OSSClient(AppInstanceUtils, endpoint, credentialProvider, conf)
    }

    /**
     * 取消任务
     * @param id 任务id
     */
    fun cancelTask(id: Long) {
        // Cancelling an unknown id does nothing, but the removal still runs.
        val task = taskMap[id]
        task?.cancel()
        taskMap.remove(id)
    }

    /**
     * 完成任务
     * @param id 任务id
     */
    fun completeTask(id: Long) {
        taskMap.remove(id)
    }

    /**
     * 随机生成对象Key
     */
    fun getObjectKey(): String {
        // The key is the hash of a random UUID string written as a decimal Int. It can be
        // negative, e.g. "-123456".
        val uniqueId = UUID.randomUUID().toString().hashCode()
        return "$uniqueId"
    }


    /**
     * 阿里云下载
     * @param fileName 文件名
     * @param filePath 文件路径（本地）
     */
    fun downloadExcelByAliOss( fileName: String?, filePath: String?) {
        //设置要下载的参数
        val get = GetObjectRequest(ossConfig.bucket, fileName)
        // fileName serves both as the object key in ossConfig.bucket and as the local file name.
        Log.d(TAG, "downloadExcel: fileName = $fileName filePath = $filePath")
        oss.asyncGetObject(get, object : OSSCompletedCallback<GetObjectRequest, GetObjectResult> {
            override fun onSuccess(
                request: GetObjectRequest?,
                result: GetObjectResult
            ) {
                Log.d(TAG, "onSuccess: result = ${JSON.toJSONString(result)}")
                val length = result.contentLength
                // A content length of zero or less writes nothing and shows no toast.
                if (length > 0) {
                    // The whole object is buffered in memory before anything is written to disk.
                    val buffer = ByteArray(length.toInt())
                    var readCount = 0
                    // A single read may return fewer bytes than asked for, so reading repeats
                    // until the buffer is full, the stream ends (-1) or an exception occurs.
                    while (readCount < length) {
                        try {
                            val count = result.objectContent.read(
                                buffer,
                                readCount,
                                length.toInt() - readCount
                            )
                            if (count < 0) break
                            readCount += count
                        } catch (e: Exception) {
                            OSSLog.logInfo(e.toString())
                            break
                        }
                    }
                    // A short read means the content is incomplete, so no file is written.
                    if (readCount < length) {
                        ToastUtil.showShortToast("下载失败，请检查网络设置")
                        return
                    }
                    try {
                        // The path is built by plain concatenation, so filePath must end with a
                        // separator: "dir/" with "a.xlsx" gives "dir/a.xlsx".
                        val fout = FileOutputStream("$filePath$fileName")
                        fout.write(buffer)
                        fout.close()
                        ToastUtil.showShortToast("文件下载成功")
                    } catch (e: Exception) {
                        // A write failure is only logged, and the user sees no toast.
                        OSSLog.logInfo(e.toString())
                    }
                }
            }

            override fun onFailure(
                request: GetObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?,
            ) {
                // Each exception is serialized in its own try, so a failure on one still lets the
                // other be logged. Either exception may be null.
                try {
                    Log.d(
                        TAG,
                        "onFailure: result = ${JSON.toJSONString(clientException)}"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    Log.d(
                        TAG,
                        "onFailure: result = ${JSON.toJSONString(serviceException)}"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The user sees the same network message whether the client or the service failed.
                ToastUtil.showShortToast("下载失败，请检查网络设置")
            }
        })
    }

    companion object {
        private const val TAG = "OssService"
    }
}
