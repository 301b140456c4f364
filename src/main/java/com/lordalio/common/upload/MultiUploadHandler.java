/*
 * Uploads local files through OssService and gathers the results. beginUpload turns each path in
 * urlList into a cold Observable whose subscription creates its own OssService and starts that
 * file's upload, collecting these in observableList. zipRequest then subscribes to all of them
 * with Observable.zip, so the uploads start together and a ZipImageBean is built once every file
 * has succeeded. The bean, or an error, is delivered on the main thread to progressCallback and
 * onProgressCallBackListener, whichever are set. uploadVideo is a separate path that uploads only
 * the first path and reports to the callback it is given.
 */
package com.lordalio.common.upload;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.entity.BaseEntity;
import com.solravo.common.net.error.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MultiUploadHandler {

    /**
     * Rebuilt by every beginUpload call. zipRequest needs one source here for each slot of its
     * results array.
     */
    public List<Observable<UpdataFileBean.DataBean>> observableList = new ArrayList<>();
    public List<String> urlList;
    public ProgressCallback progressCallback;
    public OnProgressCallBackListener onProgressCallBackListener;

    /**
     * Wraps the single path in a new one-element list.
     */
    public MultiUploadHandler(String url) {
        urlList = new ArrayList<>();
        this.urlList.add(url);
    }

    public interface OnProgressCallBackListener {
        /**
         * 文件全部上传完成的回调
         */
        void onSuccess(ZipImageBean zipImageBean);


        //文件上传错误
        void onFailed(Throwable throwable);
    }


    /**
     * Returns at once on an empty list and otherwise uploads only urlList.get(0). Because the
     * stream is subscribed on the main thread, the OssService is created and beginUploadVideo is
     * called there. Progress goes to the given callback, and false is returned to OssService when
     * there is none.
     */
    public  void uploadVideo(LifecycleOwner lifecycleOwner,OssService.ProgressCallback callback){

        if (urlList.size() == 0){
            return;
        }
        String url = urlList.get(0);
        Observable.create((ObservableOnSubscribe<UpdataFileBean.DataBean>) emitter -> {
            OssService ossService = new OssService();
            ossService.setProgressCallback(new OssService.ProgressCallback() {
                @Override
                public boolean onProgressCallback(int progress, String currentSize) {
                    if (null != callback){
                        return callback.onProgressCallback(progress,currentSize);
                    }
                    return false;
                }

                @Override
                public void success(UpdataFileBean.DataBean dataBean) {
                    emitter.onNext(dataBean);
                }

                @Override
                public void failed(ApiException e) {
                    emitter.onError(e);
                }
            });
            ossService.beginUploadVideo(url, lifecycleOwner);
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<UpdataFileBean.DataBean>() {
                    @Override
                    public void onNext(@NotNull UpdataFileBean.DataBean dataBean) {
                        if (null != callback){
                            callback.success(dataBean);
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (null != callback){
                            callback.failed(null);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Keeps the caller's list object rather than copying it, so later changes to that list change
     * what gets uploaded.
     */
    public MultiUploadHandler(List<String> urlList) {
        this.urlList = urlList;
    }

    /**
     * Only builds the sources; no upload starts until zipRequest subscribes at the end. isCard
     * selects beginUploadsIDCard instead of beginUploads for every file in the batch.
     */
    public void beginUpload(String businessKey, String storeId, boolean isCard) {
        observableList.clear();
        // Each success writes its own slot, so results stay in urlList order whatever the
        // finishing order: if paths a, b and c finish as b, c, a, the slots still read a, b, c.
        UpdataFileBean.DataBean[] results = new UpdataFileBean.DataBean[urlList.size()];
        for (int i = 0; i < urlList.size(); i++) {
            int finalI = i;
            String url = urlList.get(i);
            Observable<UpdataFileBean.DataBean> observable = Observable.create((ObservableOnSubscribe<UpdataFileBean.DataBean>) emitter -> {
                OssService ossService = new OssService();
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public boolean onProgressCallback(int progress, String currentSize) {
                        // Returns true for every update; batch uploads pass no progress on.
                        return true;
                    }

                    @Override
                    public void success(UpdataFileBean.DataBean dataBean) {
                        // The slot is written before onNext, so it is filled by the time zip runs
                        // its combiner.
                        results[finalI] = dataBean;
                        emitter.onNext(dataBean);
                    }

                    @Override
                    public void failed(ApiException e) {
                        if (progressCallback != null) {
                            progressCallback.fail(e);
                        }
                        if (onProgressCallBackListener != null) {
                            onProgressCallBackListener.onFailed(e);
                        }
                    }

                });
                if (isCard) {
                    ossService.beginUploadsIDCard(url, businessKey, storeId);
                } else {
                    ossService.beginUploads(url, businessKey, storeId);
                }
            }).subscribeOn(AndroidSchedulers.mainThread());
            observableList.add(observable);
        }

        // Subscribing here starts every upload. With an empty urlList the zip completes without
        // emitting, so neither callback is called.
        zipRequest(results);
    }

    /**
     * Regular upload with business key "picture" and store id "1".
     */
    public void beginUpload() {
        this.beginUpload("picture", "1",false);
    }

    /**
     * Same arguments, sent through the ID card upload path.
     */
    public  void beginUploadIdCard(){
        this.beginUpload("picture", "1",true);
    }

    /**
     * Regular path with an empty business key.
     */
    public void beginUploadVideo() {
        this.beginUpload("", "1",false);
    }


    /**
     * Must run after observableList is filled, with a results array of the same length;
     * beginUpload does both. The combiner ignores the zipped values and reads results, which are
     * in path order.
     */
    public final void zipRequest(UpdataFileBean.DataBean[] results) {
        Observable.zip(observableList, objects -> {
            ZipImageBean zipImageBean = new ZipImageBean();
            List<PhotoInfo> photoInfoList = new ArrayList<>();
            StringBuilder stringBuffer = new StringBuilder();
            ArrayList<String> fileKeyList = new ArrayList<>();
            // This local list shadows the field and holds uploaded URLs, not local paths.
            ArrayList<String> urlList = new ArrayList<>();

            for (UpdataFileBean.DataBean dataBean : results) {
                PhotoInfo photoInfo = new PhotoInfo();
                photoInfo.fileKey = dataBean.getFileKey();
                photoInfo.fileUrl = dataBean.getFileUrl();
                photoInfo.thirdFileId = dataBean.getThirdFileId();
                UpdataFileBean.PictureInfo pictureInfo = dataBean.getPictureInfo();
                // Width and height stay 0 without picture info, and fileSize stays 0 without file
                // info.
                if (pictureInfo !=null) {
                    photoInfo.fileWidth = pictureInfo.width;
                    photoInfo.fileHeight = pictureInfo.height;
                }
                UpdataFileBean.FileInfo fileInfo = dataBean.getFileInfo();
                if (fileInfo !=null) {
                    photoInfo.fileSize = fileInfo.fileSize;
                }
                photoInfoList.add(photoInfo);

                stringBuffer.append(dataBean.getFileKey());
                stringBuffer.append(",");
                fileKeyList.add(dataBean.getFileKey());
                urlList.add(dataBean.getFileUrl());
            }
            // Drops the trailing comma: keys k1 and k2 build "k1,k2," and end as "k1,k2".
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            zipImageBean.setFileKeys(stringBuffer.toString());
            zipImageBean.setFileKeyList(fileKeyList);
            zipImageBean.setUrlList(urlList);
            zipImageBean.setPhotoInfoList(photoInfoList);
            return zipImageBean;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ZipImageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ZipImageBean zipImageBean) {
                        // progressCallback gets only the comma-joined keys, while the listener
                        // gets the whole bean.
                        if (progressCallback != null) {
                            progressCallback.success(zipImageBean.getFileKeys());
                        }
                        if (onProgressCallBackListener != null) {
                            onProgressCallBackListener.onSuccess(zipImageBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the zipped stream or the combiner are sent to both
                        // listeners.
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

    /**
     * Returns this so the setters can be chained before beginUpload.
     */
    public MultiUploadHandler setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
        return this;
    }

    public MultiUploadHandler setOnProgressCallBackListener(OnProgressCallBackListener onProgressCallBackListener) {
        this.onProgressCallBackListener = onProgressCallBackListener;
        return this;
    }

    public interface ProgressCallback {
        /**
         * 压缩后上传成功
         *
         * @param fileKeys 文件key拼接
         */
        void success(String fileKeys);

        void fail(Throwable e);
    }

    /**
     * Batch result. photoInfoList, urlList and fileKeyList share the same index for each file, in
     * path order, and fileKeys holds the same keys joined by commas.
     */
    public static class ZipImageBean extends BaseEntity {
        private List<PhotoInfo> photoInfoList;
        private List<String> urlList;
        private String fileKeys;
        private List<String> fileKeyList;

        /**
         * Returns an empty string, not null, when there is no URL.
         */
        public String getSingleUrl(){
            if(urlList==null||urlList.isEmpty()){
                return "";
            }
            return urlList.get(0);
        }

        public PhotoInfo getSinglePhotoInfo(){
            if(photoInfoList==null||photoInfoList.isEmpty()){
                return null;
            }
            return photoInfoList.get(0);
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
     * Per-file result; the int fields stay 0 when the response had no picture or file info.
     */
    public static class PhotoInfo extends BaseEntity {
        public String fileKey;
        public String fileUrl;
        public String thirdFileId;
        public int fileWidth;
        public int fileHeight;
        public int fileSize;
    }

}
