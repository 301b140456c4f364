/*
 * Dialog fragment anchored at the bottom that lets the user take a photo or pick one image from
 * the gallery, then uploads it and reports the result. Both click handlers dismiss the dialog,
 * call an optional click listener, and start PictureSelector with circular-dimmed, compressed
 * 750x750 cropping. Both pickers send their results to one shared callback. That callback builds a
 * MultiUploadHandler for each returned item and picks the ID-card or normal upload from the "type"
 * argument set by newInstance. On success each registered upload listener gets the file keys and
 * URL; on failure a toast is the only outcome.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.util.List;

public class SelectPhotoDialog extends BaseMVVMDialogFragment  {


    /**
     * Listener that gets the two-value result; it is separate from onPhotoUploadListener, and when
     * both are set both are called.
     */
    private OnUploadListener onUploadListener;

    public void setOnUploadListener(OnUploadListener onUploadListener){
        this.onUploadListener = onUploadListener;
    }

    public interface OnUploadListener{
        void onSuccess(String fileKeys,String singleUrl);

    }


    /**
     * Picture of an ID card: uploaded through the ID-card upload, and the listener also gets the
     * uploaded file's info (its third-party file id).
     */
    public static final int TYPE_ID_CARD = 1;

    /**
     * Variant of OnUploadListener that also gets the upload's PhotoInfo; it is registered through
     * the setOnUploadListener overload that takes this type.
     */
    public interface OnPhotoUploadListener {
        void onSuccess(String fileKeys, String singleUrl, MultiUploadHandler.PhotoInfo photoInfo);
    }

    private OnPhotoUploadListener onPhotoUploadListener;

    /**
     * This overloads the other setOnUploadListener by parameter type, so a bare null argument is
     * ambiguous and needs a cast.
     */
    public void setOnUploadListener(OnPhotoUploadListener onPhotoUploadListener) {
        this.onPhotoUploadListener = onPhotoUploadListener;
    }

    /**
     * Builds on newInstance() so the arguments Bundle already exists. The upload callback reads
     * this type back; a fragment without it reads 0 and takes the normal upload.
     */
    public static SelectPhotoDialog newInstance(int type) {
        SelectPhotoDialog fragment = newInstance();
        fragment.getArguments().putInt("type", type);
        return fragment;
    }

    public static SelectPhotoDialog newInstance() {
        Bundle args = new Bundle();
        SelectPhotoDialog fragment = new SelectPhotoDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initViewModel() {

    }


    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds this fragment as eventHandler, so the layout can call its public click methods.
        dataBindingConfig.setLayout(R.layout.select_photo_dialog)
                .addContentVariable(BR.eventHandler, this);
    }

    @Override
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
        // The base configuration runs first, then the dialog window is moved to the bottom; with
        // no dialog yet, the gravity change is skipped.
        super.wrapperConfig(dataBindingConfig);
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickCamera() {
        // The dialog is dismissed before the camera opens, and the optional camera listener is
        // called with a null view.
        dismiss();
        if (cameraClickListener != null) {
            cameraClickListener.onClick(null);
        }
        // Captures a single image with the camera and crops it at a fixed aspect, since free-style
        // crop is off. The crop output is 750x750 and the image is compressed before the result
        // reaches callbackListener.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .previewImage(true)
                .theme(R.style.PictureDefaultStyle)
                .circleDimmedLayer(true)
                .enableCrop(true)
                .compress(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)

                .cropImageWideHigh(750, 750)
                .freeStyleCropEnabled(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(callbackListener);
    }


    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickGallery() {
        dismiss();
        if (galleryClickListener != null) {
            galleryClickListener.onClick(null);
        }
        // Gallery picking is limited to exactly one still image: minimum and maximum are both 1,
        // single mode is on and GIFs are hidden. The image is cropped 1:1 with a 750x750 output,
        // so the callback normally sees one item.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)//主题样式设置
                // 最大图片选择数量
                .maxSelectNum(1)
                .minSelectNum(1)
                // 单选模式
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(true)
                // 是否圆形裁剪
                .circleDimmedLayer(true)
                .compress(true)// 是否压缩
                .glideOverride(122, 122)// 宽高
                .withAspectRatio(1, 1)// 裁剪比例
                .isGif(false)// 是否显示gif图片
                .showCropFrame(false)
                .showCropGrid(false)
                .openClickSound(false)

                .cropImageWideHigh(750, 750)
                .freeStyleCropEnabled(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(callbackListener);

    }

    /**
     * Shared by both pickers; each non-null item in the result starts its own upload and its own
     * listener calls. Cancelling the picker does nothing.
     */
    private OnResultCallbackListener<LocalMedia> callbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            if (result != null) {
                for (int i = 0, len = result.size(); i < len; i++) {
                    LocalMedia media = result.get(i);
                    if (media != null) {
                        // When the item was not cut, the original path is used.
                        String path = media.isCut() ? media.getCutPath() : media.getPath();
                        // A cropped image is uploaded as cropped. On Android Q and above, a content
                        // URI path is replaced by the path from getAndroidQToPath before uploading.
                        if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(path)) {
                            path = media.getAndroidQToPath();
                        }
                        // A new handler is made per image and held only in this local variable.
                        final MultiUploadHandler handler = new MultiUploadHandler(path);
                        handler.setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                            @Override
                            public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                                String fileKeys = bean.getFileKeys();
                                String singleUrl = bean.getSingleUrl();
                                // The two listeners are checked independently, so when both are
                                // set the same keys and URL are delivered twice.
                                if(onUploadListener != null){
                                    onUploadListener.onSuccess(fileKeys,singleUrl);
                                }
                                if (onPhotoUploadListener != null) {
                                    onPhotoUploadListener.onSuccess(fileKeys, singleUrl, bean.getSinglePhotoInfo());
                                }
                            }

                            @Override
                            public void onFailed(Throwable e) {
                                // Neither listener is told about a failure, so callers get no
                                // callback for a failed upload.
                                ToastUtil.showMessage("上传失败");
                            }
                        });
                        // getArguments is null only for a fragment created without newInstance.
                        // That case, like a missing type or any value other than TYPE_ID_CARD,
                        // falls back to the normal upload.
                        if (getArguments() != null && getArguments().getInt("type") == TYPE_ID_CARD) {
                            handler.beginUploadIdCard();
                        } else {
                            handler.beginUpload();
                        }
                    }
                }
            }
        }

        @Override
        public void onCancel() {

        }
    };

    public void onClickDismiss() {
        dismiss();
    }


    /**
     * Optional hooks run when the camera or gallery option is clicked, before the picker opens;
     * their setters return this for chaining.
     */
    private View.OnClickListener cameraClickListener;
    private View.OnClickListener galleryClickListener;

    public SelectPhotoDialog setCameraClickListener(View.OnClickListener cameraClickListener) {
        this.cameraClickListener = cameraClickListener;
        return this;
    }

    public SelectPhotoDialog setGalleryClickListener(View.OnClickListener galleryClickListener) {
        this.galleryClickListener = galleryClickListener;
        return this;
    }



}
