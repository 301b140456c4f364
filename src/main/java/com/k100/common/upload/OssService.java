/*
 * Uploads a single file or video over HTTP and reports the outcome through one ProgressCallback,
 * which the caller sets before starting. The isK100Request flag picks one of two endpoints for
 * file uploads. The K100 client posts to the app address URL, while the other path uses HttpUtil
 * tied to the activity's lifecycle and sends a guessed MIME type. Video upload tags the request
 * with a random id; once the request returns, it polls a progress endpoint with that id every
 * second on the main looper. Polling ends when the task reports status 2 or the callback declines
 * to continue. Server and network failures here report failed(null) with no exception, while
 * invalid paths only show a toast.
 */
package com.k100.common.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.net.callback.IError;
import com.k100.common.net.client.HttpClient;
import com.k100.common.net.error.ApiException;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ToastUtil;

import java.io.File;
import java.net.URLConnection;
import java.util.UUID;

import okhttp3.MediaType;

public class OssService {
    static final String tag = "OssService";
    private ProgressCallback progressCallback;
    /**
     * true selects the K100 endpoint; the no-arg constructor keeps this default.
     */
    private boolean isK100Request = true;
    /**
     * Needed only by the non-K100 upload, which shows a toast and stops when it is null.
     */
    private FragmentActivity activity;
    /**
     * Created on the first video poll and reused for every later poll of this instance.
     */
    private Handler handler;

    public OssService() {
    }


    public OssService(boolean isK100Request, FragmentActivity activity) {
        this.isK100Request = isK100Request;
        this.activity = activity;
    }


    /**
     * 开始上传图片
     *
     * @param path 文件地址
     */
    public void beginUpload(String path) {
        beginUploads(path, "picture", "1");
    }

    /**
     * 开始上传文件
     *
     * @param path 地址
     */
    public void beginUploads(String path, String fileType, String fileChannel) {
        Log.i(tag, "开始上传");
        // A null or empty path shows a toast and returns without calling the callback.
        if (path == null || path.equals("")) {
            ToastUtil.showShortToast("不能获取到文件路径");
            return;
        }

        File file = new File(path);
        // The length is only logged; an empty or missing file is not rejected here.
        long length = file.length();
        Log.d("wzy", "beginUploads: file length = " + length);
        String fileName = file.getName();

        // getName is empty for a path such as "/", which is rejected the same way.
        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showShortToast("文件名不能为空");
            return;
        }
        if (isK100Request) {
            k100Request(fileType, fileChannel, file);
        } else {
            beegoRequest(fileType, fileChannel, file, path);
        }
    }

    private void beegoRequest(String fileType, String fileChannel, File file, String path) {
        // A null activity, for example from MultiUploadHandler's list constructor, ends here with
        // a toast and no callback.
        if (activity == null) {
            ToastUtil.showShortToast("LifecycleOwner can not be null");
            return;
        }
        HttpUtil.Builder()
                .url("/base/base/oss/upload")
                .uploadFile(file)
                .params("fileType", fileType)
                .params("fileChannel", fileChannel)
                .uploadMimeType(guessMimeType(AppInstanceUtils.INSTANCE.getApplicationContext(), path))
                .build().upload(UpdataFileBean.DataBean.class).observe(activity, new ResultObserver<UpdataFileBean.DataBean>() {
            @Override
            public void onSuccess(UpdataFileBean.DataBean uploadFileBean) {
                // A response counts as success only when its result field equals "success";
                // anything else is reported as failed(null).
                if (TextUtils.equals(uploadFileBean.getResult(), "success")) {
                    Log.i(tag, "上传成功：下载路径：" + uploadFileBean.getFileUrl());
                    Log.i(tag, "上传成功：上传路径：" + uploadFileBean.getUploadUrl());
                    if (progressCallback != null) {
                        progressCallback.success(uploadFileBean);
                    }
                } else {
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                }
            }

            @Override
            public void onFailed(DataResult<UpdataFileBean.DataBean> dataResult) {
                if (progressCallback != null) {
                    progressCallback.failed(null);
                }
            }
        });
    }

    private void k100Request(String fileType, String fileChannel, File file) {
        // The endpoint is the app address from the common interface plus a fixed path; failure and
        // error both map to failed(null).
        HttpClient.Builder().url(ServiceFactory.getK100CommonInterface().getAppAddUlr() + "/stockmanage/common/oss/upload").failure(() -> {
            Log.i(tag, "上传失败");
            if (progressCallback != null) {
                progressCallback.failed(null);
            }

        }).error(new IError() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (progressCallback != null) {
                    progressCallback.failed(null);
                }
            }
        }).build().uploadFile(file, fileType, fileChannel).request(UpdataFileBean.class, uploadFileBean -> {
            // data is checked for null before its result is read, so a response without data is
            // reported as a failure instead of throwing.
            if (uploadFileBean.getData() != null
                    && TextUtils.equals(uploadFileBean.getData().getResult(), "success")) {
                Log.i(tag, "上传成功：下载路径：" + uploadFileBean.getData().getFileUrl());
                Log.i(tag, "上传成功：上传路径：" + uploadFileBean.getData().getUploadUrl());
                if (progressCallback != null) {
                    progressCallback.success(uploadFileBean.getData());
                }
            } else {
                if (progressCallback != null) {
                    progressCallback.failed(null);
                }
            }

        });
    }

    public interface ProgressCallback {
        void success(UpdataFileBean.DataBean uploadFileBean);

        void failed(ApiException apiException);

        /**
         * 上传进度回调，视频上传时返回 true 则继续查询上传状态
         */
        boolean onProgressCallback(int progress, String progressContent);
    }

    /**
     * 开始上传视频
     */
    public void beginUploadVideo(String path, LifecycleOwner lifecycleOwner) {
        Log.i(tag, "开始上传");
        if (path == null || path.equals("")) {
            ToastUtil.showShortToast("不能获取到文件路径");
            return;
        }

        File file = new File(path);
        String fileName = file.getName();

        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showShortToast("文件名不能为空");
            return;
        }

        // 上传标志
        String uniqueId = UUID.randomUUID().toString();

        // The random id is sent with the upload and later forms the progress URL, which links each
        // poll to this upload. The callback is also handed to the video request, whose response
        // body is ignored; its arrival only starts the polling.
        HttpClient.Builder().url(ServiceFactory.getK100CommonInterface().getAppAddUlr() + "/sys/app/video/uploadVideo")
                .failure(() -> {
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }

                }).error(new IError() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (progressCallback != null) {
                    progressCallback.failed(null);
                }
            }
        }).build().uploadVideo(file, uniqueId, progressCallback).request(Object.class, bean -> {

            // 开始循环查询上传状态
            if (handler == null) {
                // Bound to the main looper, so each poll is started from the main thread.
                handler = new Handler(Looper.getMainLooper());
            }
            // The first poll runs one second after the upload request returns.
            handler.postDelayed(() -> getUploadState(uniqueId, lifecycleOwner), 1000);
        });
    }

    // 查询上传的状态
    private void getUploadState(String uniqueId, LifecycleOwner lifecycleOwner) {
        // Unlike the upload, this uses HttpUtil and observes the result through lifecycleOwner.
        HttpUtil.Builder().url("/sys/app/video/findUploadProgress/" + uniqueId).build()
                .get(UploadVideoEntity.class)
                .observe(lifecycleOwner, new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onSuccess(UploadVideoEntity bean) {
                        if (bean != null) {
                            // Status 2 means the task is done: the server entity is converted to a
                            // DataBean with parseEntity and passed to success.
                            if (bean.resultStatus == 2) {
                                progressCallback.success(bean.parseEntity());
                            } else {
                                // Progress is sent as -1 with the server's text. If the callback
                                // returns true, the next poll runs 1000 ms later; if it returns
                                // false, polling stops with no further callback.
                                boolean continueRequest = progressCallback.onProgressCallback(-1, bean.resultContent);
                                if (continueRequest) {
                                    handler.postDelayed(() -> getUploadState(uniqueId, lifecycleOwner), 1000);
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
                    public void onFailed(DataResult<UploadVideoEntity> dataResult) {
                        // A failed poll stops polling; no retry is scheduled.
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    private static MediaType guessMimeType(Context context, String path) {
        // Looks the type up by file name first; the content resolver is asked only when that gives
        // nothing.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            contentType = getMimeType(context, new File(path));
        }
        Log.d("wzy", "guessMimeType: contentType = " + contentType);
        // Falls back to application/octet-stream when neither lookup gives a type.
        return MediaType.parse(TextUtils.isEmpty(contentType) ? "application/octet-stream" : contentType);
    }

    private static String getMimeType(Context context, File file) {
        Uri uri;
        // From API 24 on, a content Uri from FileProvider with authority packageName +
        // ".fileProvider" is used; a provider with that authority must be declared and cover the
        // file's path, or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getPackageName() + ".fileProvider";
            uri = FileProvider.getUriForFile(context, authority, file);
        } else {
            // Older versions use a plain file Uri.
            uri = Uri.fromFile(file);
        }
        ContentResolver resolver = context.getContentResolver();
        return resolver.getType(uri);
    }

}
