/*
 * Uploads one or more files in parallel and reports them as a single combined result. beginUpload
 * builds one Observable per path, each with its own OssService; each success is stored into a
 * shared array at its position and then emitted. zipRequest zips the list, so its function runs
 * once every upload has emitted, and reads the array in path order to build a ZipImageBean.
 * Results go to whichever of the two callbacks are non-null; they are set through the chained
 * setters before starting. uploadVideo is a separate path: it sends only the first path through
 * OssService's video upload and returns the result through the caller's OssService callback.
 */
package com.k100.common.upload;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.k100.common.net.error.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 多文件上传管理器
 */
public class MultiUploadHandler {
    /**
     * Receives only the comma-joined file keys on success, or the error.
     */
    private ProgressCallback progressCallback;
    private List<String> urlList;
    /**
     * Cleared and rebuilt on each beginUpload; zipRequest subscribes to whatever it holds at call
     * time.
     */
    private List<Observable<UpdataFileBean.DataBean>> observableList = new ArrayList<>();
    private OnProgressCallBackListener onProgressCallBackListener;
    /**
     * Stays null when built from a list, and that null is passed on to each OssService.
     */
    private FragmentActivity activity;

    public MultiUploadHandler(String path, FragmentActivity activity) {
        urlList = new ArrayList<>();
        urlList.add(path);
        this.activity = activity;
    }

    public MultiUploadHandler(String path) {
        this(path, null);
    }

    /**
     * Uses the caller's list directly and leaves activity null.
     */
    public MultiUploadHandler(List<String> urlList) {
        this.urlList = urlList;
    }

    public void beginUpload(String fileType, String fileChannel) {
        beginUpload(fileType, fileChannel, true);
    }

    /**
     * results is sized to the path count and shared with zipRequest; each upload writes its own
     * slot, so the order follows urlList, not the order in which uploads finish.
     */
    public void beginUpload(String fileType, String fileChannel, boolean isK100Request) {
        UpdataFileBean.DataBean[] results = new UpdataFileBean.DataBean[urlList.size()];
        observableList.clear();
        for (int i = 0; i < urlList.size(); i++) {
            String path = urlList.get(i);
            // Copy of i that the lambda can capture as this upload's slot index.
            int index = i;
            // Nothing runs until zipRequest subscribes; subscribeOn makes each upload start on the
            // main thread.
            Observable<UpdataFileBean.DataBean> observable = Observable.create((ObservableOnSubscribe<UpdataFileBean.DataBean>) emitter -> {

                OssService ossService = new OssService(isK100Request, activity);
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public void success(UpdataFileBean.DataBean result) {
                        results[index] = result;
                        emitter.onNext(result);
                    }

                    @Override
                    public void failed(ApiException apiException) {
                        // A failure is passed straight to both callbacks with the ApiException
                        // from OssService.
                        if (progressCallback != null) {
                            progressCallback.fail(apiException);
                        }
                        if (onProgressCallBackListener != null) {
                            onProgressCallBackListener.onFailed(apiException);
                        }
                    }

                    @Override
                    public boolean onProgressCallback(int progress, String message) {
                        // Progress values are ignored for these uploads.
                        return true;
                    }
                });
                ossService.beginUploads(path, fileType, fileChannel);

            }).subscribeOn(AndroidSchedulers.mainThread());
            observableList.add(observable);
        }
        // Subscribing here is what starts all the uploads.
        zipRequest(results);

    }

    public void beginUpload() {
        // Defaults to fileType "picture" and fileChannel "1" on the K100 endpoint.
        beginUpload("picture", "1");
    }

    public void beginUpload(boolean isK100Request) {
        beginUpload("picture", "1", isK100Request);
    }

    /**
     * 上传视频
     */
    public void beginUploadVideo() {
        // Same as the picture upload but with an empty fileType, on the K100 endpoint.
        beginUpload("", "1");
    }

    /**
     * 只上传一个视频
     */
    public void uploadVideo(LifecycleOwner owner, OssService.ProgressCallback callback) {
        // Only the first path is used; an empty list makes this a no-op with no callback.
        if (!this.urlList.isEmpty()) {
            String path = urlList.get(0);
            Observable.create((ObservableOnSubscribe<UpdataFileBean.DataBean>) emitter -> {
                // The no-arg OssService is enough because beginUploadVideo uses neither the
                // activity nor the K100 flag.
                OssService ossService = new OssService();
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public boolean onProgressCallback(int progress, String progressContent) {
                        // Forwards progress, and the caller's answer decides whether OssService
                        // keeps polling; with no callback, polling stops.
                        if (callback != null) {
                            return callback.onProgressCallback(progress, progressContent);
                        }
                        return false;
                    }

                    @Override
                    public void success(UpdataFileBean.DataBean result) {
                        emitter.onNext(result);
                    }

                    @Override
                    public void failed(ApiException e) {
                        // Turned into a stream error, which onError below reports to the caller as
                        // failed(null), so the exception itself is not passed on.
                        emitter.onError(e);
                    }
                });
                ossService.beginUploadVideo(path, owner);

            }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<UpdataFileBean.DataBean>() {
                    @Override
                    public void onNext(@NotNull UpdataFileBean.DataBean dataBean) {
                        if (callback != null) {
                            callback.success(dataBean);
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (callback != null) {
                            callback.failed(null);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        }
    }

    private void zipRequest(UpdataFileBean.DataBean[] results) {
        // The zip function ignores the emitted objects and reads the results array instead; every
        // slot is filled by then, since each source writes its slot before emitting.
        Observable.zip(observableList, objects -> {
            ZipImageBean zipImageBean = new ZipImageBean();
            List<PhotoInfo> photoList = new ArrayList<>();
            ArrayList<String> fileKeyList = new ArrayList<>();
            ArrayList<String> urlList = new ArrayList<>();
            StringBuilder stringBuffer = new StringBuilder();
            for (UpdataFileBean.DataBean result : results) {
                PhotoInfo photoInfo = new PhotoInfo();
                photoInfo.fileKey = result.getFileKey();
                photoInfo.fileUrl = result.getFileUrl();
                // Width and height stay 0 when the result has no picture info, and size stays 0
                // when it has no file info.
                UpdataFileBean.PictureInfo pictureInfo = result.getPictureInfo();
                if (pictureInfo != null) {
                    photoInfo.fileWidth = pictureInfo.width;
                    photoInfo.fileHeight = pictureInfo.height;
                }

                UpdataFileBean.FileInfo fileInfo = result.getFileInfo();
                if (fileInfo != null) {
                    photoInfo.fileSize = fileInfo.fileSize;
                }

                photoList.add(photoInfo);
                // Example: keys k1 and k2 build "k1,k2," here, and the trailing comma is removed
                // after the loop, giving "k1,k2".
                stringBuffer.append(result.getFileKey());
                stringBuffer.append(",");
                fileKeyList.add(result.getFileKey());
                urlList.add(result.getFileUrl());
            }
            // The builder is never empty here, because the zip function only runs after at least
            // one source has emitted.
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            zipImageBean.setFileKeys(stringBuffer.toString());
            zipImageBean.setFileKeyList(fileKeyList);
            zipImageBean.setUrlList(urlList);
            zipImageBean.setPhotoInfoList(photoList);
            return zipImageBean;
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<ZipImageBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ZipImageBean zipImageBean) {
                    // Runs on the main thread because of observeOn, whichever thread the last
                    // upload emitted on.
                    if (progressCallback != null) {
                        progressCallback.success(zipImageBean.getFileKeys());
                    }
                    if (onProgressCallBackListener != null) {
                        onProgressCallBackListener.onSuccess(zipImageBean);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Any error from the zip, including one thrown while combining, goes to both
                    // callbacks.
                    Log.i("OssService", "压缩失败");
                    if (progressCallback != null) {
                        progressCallback.fail(e);
                    }
                    if (onProgressCallBackListener != null) {
                        onProgressCallBackListener.onFailed(e);
                    }
                }

                @Override
                public void onComplete() {

                }
            });

    }


    public MultiUploadHandler setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
        return this;
    }


    public MultiUploadHandler setOnProgressCallBackListener(
        OnProgressCallBackListener onProgressCallBackListener) {
        this.onProgressCallBackListener = onProgressCallBackListener;
        return this;
    }

    public interface ProgressCallback {
        void success(String fileKeys);

        void fail(Throwable e);
    }


    public interface OnProgressCallBackListener {
        void onSuccess(ZipImageBean zipImageBean);

        void onFailed(Throwable e);
    }


    public static class ZipImageBean {
        private String fileKeys;
        private List<String> fileKeyList;
        /**
         * 上传成功，文件的下载地址
         */
        private List<String> urlList;

        private List<PhotoInfo> photoInfoList;


        /**
         * Returns the first URL, or an empty string when the list is null or empty; for a
         * single-file upload this is that file's URL.
         */
        public String getSingleUrl() {
            if (urlList != null && !urlList.isEmpty()) {
                return urlList.get(0);
            }
            return "";
        }


        public List<PhotoInfo> getPhotoInfoList() {
            return photoInfoList;
        }

        public void setPhotoInfoList(List<PhotoInfo> photoInfoList) {
            this.photoInfoList = photoInfoList;
        }


        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getFileKeys() {
            return fileKeys;
        }

        public void setFileKeys(String fileKeys) {
            this.fileKeys = fileKeys;
        }

        public List<String> getFileKeyList() {
            return fileKeyList;
        }

        public void setFileKeyList(List<String> fileKeyList) {
            this.fileKeyList = fileKeyList;
        }
    }


    /**
     * One entry per uploaded file, in the same order as the paths.
     */
    public static class PhotoInfo {
        public String fileKey;
        public String fileUrl;
        public int fileWidth;
        public int fileHeight;
        public int fileSize;
    }
}
