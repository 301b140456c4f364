/*
 * Backs a grid of photo slots for a goods form, where image items, a trailing add slot, sample
 * items and any subclass extras all share one list with the binding base adapter. Picks come from
 * a picture-selector gallery or camera. They arrive either through a supplied result callback or
 * through onActivityResult, using request codes shifted by adapterFlag, and camera shots may pass
 * through a crop activity first. uploadFileAndUpdateView turns each picked media into an image
 * item, starts its upload at once and appends it. adjustHold then restores or drops the add slot
 * by comparing the image count with maxItem, while upload callbacks write file keys and visibility
 * straight into each item's view model.
 */
package com.k100.common.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.recycler.OnItemMoveListener;
import com.k100.common.upload.MultiUploadHandler;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.GlideEngine;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsSelectPhotoBaseAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel> implements BaseClickListener,
        OnItemMoveListener {

    /**
     * Base request code for picker results. getCameraRequestCode adds adapterFlag, so with a flag
     * of 1 the code becomes 1991, and two adapters on one activity can tell their results apart.
     */
    public static int CAMERA_REQUEST_CODE = 1990;
    public static int REMOTE_REQUEST_CODE = 2990;
    public OnUploadImageListener onUploadImageListener;
    protected FragmentActivity context;
    /**
     * Upper bound on image items; the constructor overwrites it with maxCount.
     */
    protected int maxItem = 9;

    /**
     * Reference to the list passed to the constructor. setEditState iterates this field, while the
     * other methods iterate the base class's mDataLists.
     */
    private List<GoodsSelectItemPhotoViewModel> dataLists;
    protected SelectorConfig selectorConfig;
    /**
     * When set, picker results go to this callback instead of coming back through
     * onActivityResult.
     */
    protected OnResultCallbackListener<LocalMedia> listener;
    protected OnRemoveImageListener onRemoveImageListener;
    protected boolean isNeedCrop = false;
    protected boolean isNeedCropMultiSize = false;
    /**
     * Added to every request code; 0 leaves the base codes unchanged.
     */
    protected int adapterFlag = 0;
    protected boolean hasDialog = false; // 是否通过选择的dialog来选择照片
    private GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener;

    /**
     * Registers itself as the base adapter's click listener, so bound items route taps to
     * onClickAdd, onClickRemove, onClickPreview and onClickReUpload.
     */
    public GoodsSelectPhotoBaseAdapter(int variableId, FragmentActivity context, List<GoodsSelectItemPhotoViewModel> list, int maxCount) {
        super(variableId, null, list);
        this.context = context;
        this.mListener = this;
        this.maxItem = maxCount;
        this.dataLists = list;
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        // The add slot loads its drawable from context, so context must be assigned before this
        // call. adjustHold then removes the slot again if the list already holds maxCount images,
        // and it refreshes the view.
        addIconViewModel();
        adjustHold();

    }

    /**
     * 设置OnResultCallbackListener
     */
    public void setOnResultCallbackListener(OnResultCallbackListener<LocalMedia> listener) {
        this.listener = listener;
    }

    /**
     * 是否通过选择的dialog来选择照片
     */
    public void setHasDialog(boolean hasDialog) {
        this.hasDialog = hasDialog;
    }

    /**
     * 设置是否需要裁剪
     */
    public void setNeedCrop(boolean isNeedCrop) {
        this.isNeedCrop = isNeedCrop;
    }

    public void setAdapterFlag(int adapterFlag) {
        this.adapterFlag = adapterFlag;
    }

    /**
     * 设置是否需要非等比例裁剪
     */
    public void setNeedCropMultiSize(boolean isNeedCropMultiSize) {
        this.isNeedCropMultiSize = isNeedCropMultiSize;
    }

    public boolean isNeedCropMultiSize() {
        return isNeedCropMultiSize;
    }

    /**
     * 添加一个加号
     */
    @NotNull
    public void addIconViewModel() {
        // Dropping any existing add slot first keeps at most one in the list and always moves it
        // to the end.
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        GoodsSelectItemPhotoViewModel iconViewModel = new GoodsSelectItemPhotoViewModel();
        iconViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        iconViewModel.setAddIconVisible(View.VISIBLE);
        iconViewModel.setImageVisible(View.GONE);
        iconViewModel.setRemoveIconVisible(View.GONE);
        iconViewModel.setAddIconRes(ContextCompat.getDrawable(context, R.mipmap.k100_goods_select_add));
        mDataLists.add(iconViewModel);
    }

    /**
     * 设置图片的状态，是否可以删除，编辑
     */
    public void setEditState(boolean isEdit) {
        // Without items there is nothing to toggle.
        if (dataLists == null || dataLists.isEmpty()) {
            return;
        }
        for (GoodsSelectItemPhotoViewModel viewModel : dataLists) {
            if (isEdit) {
                // In edit mode only real images with a non-empty URL show the delete icon, and the
                // add slot keeps its current visibility. Every item is still flagged editable.
                if (viewModel.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_ADD &&
                        !TextUtils.isEmpty(viewModel.getImageUrl())) {
                    viewModel.setRemoveIconVisible(View.VISIBLE);
                }
                viewModel.setEdit(true);
            } else {
                viewModel.setRemoveIconVisible(View.GONE);
                viewModel.setEdit(false);
            }
        }
    }

    /**
     * 重置所有数据
     */
    public void resetData() {
        // Clears images too, then rebuilds the add slot and subclass extras. No refresh is issued
        // here.
        mDataLists.clear();
        addIconViewModel();
        addExtraViewModel();
    }

    /**
     * 还可以选择多少张照片
     */
    public int retainCount() {
        // Clamped at zero so the gallery's maximum never goes negative; with maxItem 9 and 4
        // images it returns 5.
        return Math.max(maxItem - getImageCount(), 0);
    }

    /**
     * 得到选择的照片个数
     */
    public int getImageCount() {
        // Counts only TYPE_IMAGE items, so the add slot, sample items and extras do not count
        // toward the limit.
        int currentCount = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            if (mDataLists.get(i).getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                ++currentCount;
            }
        }
        return currentCount;
    }

    /**
     * 是否达到最大张数，如果没有则加号需要存在
     */
    public void adjustHold() {
        int currentCount = getImageCount();
        // Below the limit the add slot is recreated at the end; at or above it, the slot is
        // removed. With maxItem 9 and 9 images, no add slot remains. Extras are appended
        // afterwards and the whole grid is refreshed.
        if (currentCount < maxItem) {
            addIconViewModel();
        } else {
            removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        }
        addExtraViewModel();
        notifyDataSetChanged();
    }

    // 子类用于在刷新之后，添加额外的图片在最后一个位置
    public void addExtraViewModel() {

    }

    /**
     * 添加照片
     */
    public void addPhoto(List<GoodsSelectItemPhotoViewModel> result) {
        // The add and sample slots come out before appending, so new images follow the existing
        // ones. Sample slots are not re-added by adjustHold.
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        //移除资源图片同样也是图片
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        // Compares the whole remaining list size, extras included, with maxItem. The number then
        // appended is min(maxItem, result.size()).
        if (mDataLists.size() < maxItem) {
            int size = Math.min(maxItem, result.size());
            for (int i = 0; i < size; i++) {
                mDataLists.add(result.get(i));
            }
        }
        adjustHold();
    }

    /**
     * 根据类型移除元素
     */
    public void removeItemByType(int type) {
        // Removing through the iterator avoids the ConcurrentModificationException that removing
        // inside a for-each loop would throw. Every matching item is removed, not just the first.
        Iterator<GoodsSelectItemPhotoViewModel> iterator = mDataLists.iterator();
        while (iterator.hasNext()) {
            GoodsSelectItemPhotoViewModel photoViewModel = iterator.next();
            if (photoViewModel.getItemType() == type) {
                iterator.remove();
            }
        }
    }

    /**
     * 删除条目
     */
    public void onClickRemove(GoodsSelectItemPhotoViewModel item) {
        // adjustHold brings the add slot back once the count drops below maxItem, and it refreshes
        // the grid before the remove listener is told.
        mDataLists.remove(item);
        adjustHold();
        if (onRemoveImageListener != null) {
            onRemoveImageListener.onSuccess(item);
        }
    }


    /**
     * 点击添加图片
     */
    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        // Only the add slot opens pickers, and sample items open a one-page preview. Image items
        // do nothing here.
        if (viewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_ADD) {
            if (hasDialog) {
                // Dialog positions map to 0 camera, 1 gallery and 2 remote pictures. Position 2
                // only notifies onClickSelectListener and opens no picker.
                DialogFragment selectDialog = CommonBottomListSelectDialog.getInstance().setData(new String[]{"拍照", "从相册选择", "从已上传图片选择"})
                        .setListener((item) -> {
                            if (item.position == 0) {
                                openCamera();
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectLocalPicture();
                                }
                            }
                            if (item.position == 1) {
                                openGallery();
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectLocalPicture();
                                }
                            } else if (item.position == 2) {
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectRemotePicture();
                                }
                            }
                        });
                FragmentManager fm = context.getSupportFragmentManager();
                selectDialog.show(fm, "select_photo");
            } else {
                openGallery();
            }
        } else if (viewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_SAMPLE) {
            // A sample is previewed from its drawable resource id, using preview type 2.
            ArrayList<PreviewBean> previews = new ArrayList<>();
            PreviewBean previewBean = new PreviewBean();
            previewBean.setResId(viewModel.getAddIconResId());
            previewBean.setType(2);
            previews.add(previewBean);
            ImagePagerActivity.startActivity(context, previews, 0, false, true, true);
        }
    }

    /**
     * 选择图片
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openGallery() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
        // The gallery cap is the remaining room, so 9 max with 6 images allows 3 more picks.
        int maxSelectNum = retainCount();
        PictureSelectionModel listener = PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(context))
                .isDisplayCamera(true)
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine());
        // With a callback set, results return through it; otherwise they come back to the activity
        // under the shifted request code.
        if (this.listener != null) {
            listener.forResult(this.listener);
        } else {
            // The gallery uses forResult(int) here, while the camera path below uses
            // forResultActivity(int), both with the same shifted code.
            listener.forResult(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
    }

    /**
     * 拍照
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
        // The camera path sets only a compression engine, with no selection count or UI style.
        PictureSelectionCameraModel listener = PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(EngineUtils.getCompressFileEngine());
        if (this.listener != null) {
            listener.forResult(this.listener);
        } else {
            listener.forResultActivity(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
    }

    /**
     * Not invoked by the framework. The host activity has to forward its results here for the
     * request-code branches to run.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored unless the status is OK and data is present. Both branches compare
        // against codes shifted by adapterFlag.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == getCameraRequestCode(CAMERA_REQUEST_CODE)) {
                List<LocalMedia> localMedia = PictureSelector.obtainSelectorList(data);
                onCameraResult(localMedia);
            } else if (requestCode == getCameraRequestCode(69)) {
                List<LocalMedia> localMedia = (List<LocalMedia>) data.getSerializableExtra(".OutputUriList");
                uploadFileAndUpdateView(localMedia);
            }
        }
    }

    /**
     * With cropping on, the upload waits until ProcessPictureActivity returns through
     * onActivityResult; otherwise the media is uploaded immediately.
     */
    public void onCameraResult(List<LocalMedia> localMedia) {
        if (isNeedCrop) {
            Intent intent = new Intent(context, ProcessPictureActivity.class);
            Bundle bundle = new Bundle();
            // The square-crop and no-back flags are set only in single-size mode. Multi-size
            // cropping leaves both unset.
            if (!isNeedCropMultiSize) {
                //设置裁剪为方形
                bundle.putBoolean("single_square", true);
                //设置不能回退 上传
                bundle.putBoolean("key_jump_process", true);
            }
            bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
            intent.putExtras(bundle);
            // Started from the activity, so the result arrives at the activity's onActivityResult,
            // which must pass it on.
            context.startActivityForResult(intent, getCameraRequestCode(69));
        } else {
            uploadFileAndUpdateView(localMedia);
        }
    }

    /**
     * Adds the per-adapter offset, e.g. a flag of 10 with 1990 gives 2000.
     */
    public int getCameraRequestCode(int cameraRequestCode) {
        return adapterFlag + cameraRequestCode;
    }

    // 刷新Adapter数据
    public void uploadFileAndUpdateView(List<LocalMedia> localMedia) {
        // A null list is ignored, and null entries inside it are skipped.
        if (localMedia == null) {
            return;
        }
        List<GoodsSelectItemPhotoViewModel> imageVMList = new ArrayList<>();
        for (int i = 0, size = localMedia.size(); i < size; ++i) {
            LocalMedia media = localMedia.get(i);
            if (media == null) {
                continue;
            }
            String path = media.getPath();
            // On Android Q and later, a content URI path is replaced by the media's sandbox path,
            // or by its real path when there is no sandbox path.
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)) {
                path = !TextUtils.isEmpty(media.getSandboxPath()) ? media.getSandboxPath() : media.getRealPath();
            }
            GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
            imageVM.setLocalImageUrl(path);
            imageVM.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            // A new item starts with the progress indicator shown and the retry control hidden.
            // uploadSingleImage flips these on success or failure.
            imageVM.setProgressVisible(View.VISIBLE);
            imageVM.setImageVisible(View.VISIBLE);
            imageVM.setUploadVisible(View.GONE);
            imageVM.setRemoveIconVisible(View.VISIBLE);
            imageVMList.add(imageVM);
            // The upload starts before addPhoto appends the items. Its callbacks write into this
            // same view model object.
            uploadSingleImage(imageVM);
        }
        addPhoto(imageVMList);
    }

    /**
     * 判断已选择同时全部上传成功，    return: 最终选择的图片和数量, 0是上传失败或还没有完成
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        // All-or-nothing: the first image without a file key yields an empty list. An empty result
        // therefore means no images, or at least one upload still pending or failed.
        List<GoodsSelectItemPhotoViewModel> results = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                if (TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                    return new ArrayList<>();
                } else {
                    results.add(goodsSelectItemPhotoViewModel);
                }
            }
        }
        return results;
    }

    /**
     * 获取所有已选择的照片数据， return 所有图片
     */
    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        // Returns images in list order, whatever their upload state.
        List<GoodsSelectItemPhotoViewModel> results = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                results.add(goodsSelectItemPhotoViewModel);
            }
        }
        return results;
    }

    /**
     * 点击重新上传
     */
    public void onClickReUpload(GoodsSelectItemPhotoViewModel viewModel) {
        // Resets the indicators, then reuses the normal upload path, which creates a new handler.
        viewModel.setProgressVisible(View.VISIBLE);
        viewModel.setUploadVisible(View.GONE);
        uploadSingleImage(viewModel);
    }

    /**
     * 上传
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel viewModel) {
        // A fresh handler per image. Its callbacks only touch this view model and the upload
        // listener.
        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(viewModel.getLocalImageUrl());
        MultiUploadHandler.OnProgressCallBackListener listener = new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                // On success the item stores the file key, the remote URL and, when present, the
                // first photo's width and height. It then hides both the progress and retry
                // controls.
                viewModel.setEdit(true);
                viewModel.setFileKey(zipImageBean.getFileKeys());
                viewModel.setRemoteImageUrl(zipImageBean.getSingleUrl());
                List<MultiUploadHandler.PhotoInfo> photoInfoList = zipImageBean.getPhotoInfoList();
                if (photoInfoList != null && !photoInfoList.isEmpty()) {
                    MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                    viewModel.setFileWidth(photoInfo.fileWidth);
                    viewModel.setFileHeight(photoInfo.fileHeight);
                }
                viewModel.setProgressVisible(View.GONE);
                viewModel.setUploadVisible(View.GONE);
                if (onUploadImageListener != null) {
                    onUploadImageListener.onSuccess(zipImageBean.getFileKeys());
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the retry control appears and the file key stays unset.
                // checkSelectedAndUploadStatus keeps returning empty until a retry succeeds.
                if (throwable != null) {
                    Log.d("devtag", "fail: " + throwable.getMessage());
                }
                viewModel.setProgressVisible(View.GONE);
                viewModel.setUploadVisible(View.VISIBLE);
                if (onUploadImageListener != null) {
                    onUploadImageListener.onFailure();
                }
            }
        };
        multiUploadHandler.setOnProgressCallBackListener(listener);
        multiUploadHandler.beginUpload();
    }

    /**
     * 点击图片
     */
    public void onClickPreview(GoodsSelectItemPhotoViewModel photoViewModel) {
        // Items without any image URL, such as the add slot, open no preview.
        if (TextUtils.isEmpty(photoViewModel.getImageUrl())) {
            return;
        }
        ArrayList<PreviewBean> urls = new ArrayList<>();
        // Counts items with a non-empty URL, then scans that many leading positions for TYPE_IMAGE
        // items. With three images followed by the add slot, positions 0 to 2 are scanned and
        // three previews are built.
        int currentIndex = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            if (!TextUtils.isEmpty(mDataLists.get(i).getImageUrl())) {
                ++currentIndex;
            }
        }
        // Position of the tapped item in the full list. Tapping the third image above gives 2.
        int index = mDataLists.indexOf(photoViewModel);
        for (int i = 0; i < currentIndex; i++) {
            GoodsSelectItemPhotoViewModel itemViewModel = mDataLists.get(i);
            if (itemViewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                PreviewBean previewBean = new PreviewBean();
                String localImageUrl = itemViewModel.getLocalImageUrl();
                String remoteImageUrl = itemViewModel.getRemoteImageUrl();
                // A local path wins over a remote URL, with type 1 for local and 0 for remote. If
                // neither is set, the bean is still added with its defaults.
                if (!TextUtils.isEmpty(localImageUrl)) {
                    previewBean.setType(1);
                    previewBean.setLocalPath(localImageUrl);
                } else if (!TextUtils.isEmpty(remoteImageUrl)) {
                    previewBean.setType(0);
                    previewBean.setRemotePath(remoteImageUrl);
                }
                urls.add(previewBean);
            }
        }
        // The last flag is true only when there is more than one preview.
        ImagePagerActivity.startActivity(context, urls, index, false, true, urls.size() > 1);
    }

    /**
     * Told whenever a local pick starts and when the remote option is chosen.
     */
    public void setOnClickSelectListener(GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
    }

    /**
     * Called after an item has been removed from the list and the grid refreshed.
     */
    public interface OnRemoveImageListener {
        void onSuccess(GoodsSelectItemPhotoViewModel item);
    }

    /**
     * Receives the file keys of each successful upload, or a bare failure notice.
     */
    public interface OnUploadImageListener {
        void onSuccess(String fileKeys);

        void onFailure();
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        try {
            if (mDataLists != null) {
                Collections.swap(mDataLists, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                updateImageTag();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 子类复写，用于移动后更新图片标签
    public void updateImageTag() {

    }

    @Override
    public boolean isLastItem(int position) {
        // True only at the last position when that item is not an image, such as the add slot.
        // When the grid is full, the last item is an image, so this returns false.
        return mDataLists != null ? (position == mDataLists.size() - 1 && mDataLists.get(position).getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE) : false;
    }

    public void setOnUploadImageListener(OnUploadImageListener onUploadImageListener) {
        this.onUploadImageListener = onUploadImageListener;
    }

    public void setOnRemoveImageListener(OnRemoveImageListener onRemoveImageListener) {
        this.onRemoveImageListener = onRemoveImageListener;
    }
}
