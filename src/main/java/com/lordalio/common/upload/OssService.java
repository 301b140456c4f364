/*
 * Uploads a local file over HTTP and reports the outcome through one shared ProgressCallback
 * field. Picture and ID-card uploads make a single request and report success or failure once.
 * Video upload sends the file tagged with a random id, then polls a progress endpoint one second
 * after each status response. Polling stops when the server reports status 2 or when the
 * callback's onProgressCallback returns false. The polling path calls the callback directly, so it
 * has to be set before a video upload. Every failure reaches the callback as failed(null), so no
 * error detail is passed on.
 */
package com.lordalio.common.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.config.App;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.error.ApiException;

import java.io.File;
import java.util.UUID;

public class OssService {

    public static final String tag = "OssService";

    /**
     * Shared by all uploads on this instance. Each response reads the field when it arrives, so a
     * later setProgressCallback also redirects uploads that are still in flight.
     */
    public ProgressCallback progressCallback;
    /**
     * Created lazily on the main looper when the first video send completes, so every status poll
     * runs on the main thread.
     */
    public Handler handler;

    public interface ProgressCallback {
        void success(UpdataFileBean.DataBean uploadFileBean);

        void failed(ApiException error);

        /**
         * Called with progress -1 and the server's status text on each unfinished poll. Returning
         * true schedules the next poll one second later; returning false stops polling with
         * neither a success nor a failed call.
         */
        boolean onProgressCallback(int progress, String tips);
    }

    /**
     * Uploads as type "picture" with store id "1".
     */
    public void beginUpload(String path) {
        beginUploads(path, "picture", "1");
    }

    public void beginUploads(String path, String type, String storeId) {
        Log.i(tag, "开始上传");
        // A null or empty path shows a toast and returns without touching the callback, so the
        // caller gets neither success nor failed.
        if (path == null || path.equals("")) {
            ToastUtil.showMessage("不能获取到文件路径");
            return;
        }
        final File file = new File(path);
        // The size is only logged. For a missing file, File.length() gives 0 and the request still
        // goes out.
        long fileSize = file.length();
        Log.d("dev", "beginUploads: file length = " + fileSize);
        final String fileName = file.getName();
        // A path such as "/" yields an empty name, so the upload stops here with a toast.
        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showMessage("文件名不能为空");
            return;
        }
        HttpClient.Builder()
                .url(App.addUrl + "/base/base/oss/upload")
                .failure(() -> {
                    // A transport failure and a server error code both end as failed(null).
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                })
                .build().uploadFile(file, type, storeId)
                .request(UpdataFileBean.class, uploadFileBean -> {
                    // Success needs a non-null data block whose result is exactly "success".
                    // Anything else, including a null data block, becomes failed(null).
                    if (uploadFileBean.getData() != null && TextUtils.equals(uploadFileBean.getData().getResult(), "success")) {
                        Log.i(tag, "上传成功：" + "下载路径：" + uploadFileBean.getData().getFileUrl());
                        Log.i(tag, "上传成功：" + "上传路径：" + uploadFileBean.getData().getUploadUrl());

                        if (progressCallback != null)
                            progressCallback.success(uploadFileBean.getData());
                    } else {
                        if (progressCallback != null)
                            progressCallback.failed(null);
                    }

                });
    }

    /**
     * Same flow and checks as beginUploads, posting to the ID-card upload endpoint instead.
     */
    public void beginUploadsIDCard(String path, String type, String storeId) {
        Log.i(tag, "开始上传");
        if (path == null || path.equals("")) {
            ToastUtil.showMessage("不能获取到文件路径");
            return;
        }
        final File file = new File(path);
        long fileSize = file.length();
        Log.d("dev", "beginUploads: file length = " + fileSize);
        final String fileName = file.getName();
        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showMessage("文件名不能为空");
            return;
        }
        HttpClient.Builder()
                .url(App.addUrl + "/base/base/oss/idCardUpload")
                .failure(() -> {
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                })
                .build().uploadFile(file, type, storeId)
                .request(UpdataFileBean.class, uploadFileBean -> {
                    if (uploadFileBean.getData() != null && TextUtils.equals(uploadFileBean.getData().getResult(), "success")) {
                        Log.i(tag, "上传成功：" + "下载路径：" + uploadFileBean.getData().getFileUrl());
                        Log.i(tag, "上传成功：" + "上传路径：" + uploadFileBean.getData().getUploadUrl());

                        if (progressCallback != null)
                            progressCallback.success(uploadFileBean.getData());
                    } else {
                        if (progressCallback != null)
                            progressCallback.failed(null);
                    }

                });
    }

    /**
     * The lifecycleOwner scopes the later status polls. The file send itself reports progress
     * straight to progressCallback.
     */
    public void beginUploadVideo(String path, LifecycleOwner lifecycleOwner) {
        Log.i(tag, "开始上传");
        if (path == null || path.equals("")) {
            ToastUtil.showMessage("不能获取到文件路径");
            return;
        }
        final File file = new File(path);
        final String fileName = file.getName();
        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showMessage("文件名不能为空");
            return;
        }
        // The random id tags this upload on the server and is the key used to poll its processing
        // status.
        String uniqueId = UUID.randomUUID().toString();
        HttpClient.Builder()
                .url(App.addUrl + "/sys/app/video/uploadVideo")
                .failure(() -> {
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                })
                .build().uploadVideo(file, uniqueId, progressCallback)
                .request(Object.class, object -> {

                    // The send response body is ignored. Its arrival only starts the first status
                    // poll, one second later.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    handler.postDelayed(() -> {
                        getUploadState(uniqueId, lifecycleOwner);
                    }, 1000);

                });
    }

    /**
     * Fetches the status for uuid once and, while it is unfinished, reschedules itself through
     * handler. It therefore relies on handler already existing, as it does after beginUploadVideo.
     * The observer is bound to lifecycleOwner.
     */
    public final void getUploadState(String uuid, LifecycleOwner lifecycleOwner) {
        HttpUtil.Builder()
                .url("/sys/app/video/findUploadProgress/" + uuid)
                .build()
                .get(UploadVideoEntity.class)
                .observe(lifecycleOwner, new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onSuccess(UploadVideoEntity uploadVideoEntity) {
                        if (uploadVideoEntity != null) {
                            // Status 2 ends polling with the entity converted by parseEntity. Any
                            // other status is treated as still in progress.
                            if (uploadVideoEntity.resultStatus == 2) {
                                progressCallback.success(uploadVideoEntity.parseEntity());
                            } else {
                                boolean status = progressCallback.onProgressCallback(-1, uploadVideoEntity.resultContent);
                                if (status) {
                                    handler.postDelayed(() -> {
                                        getUploadState(uuid, lifecycleOwner);
                                    }, 1000);
                                }
                            }
                        } else {
                            // A null body ends polling as a failure.
                            if (progressCallback != null) {
                                progressCallback.failed(null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(DataResult<UploadVideoEntity> result) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                });

    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

}
