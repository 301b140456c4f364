/*
 * Manages a data-bound grid of goods photos, capped at maxItem images, with a trailing add-icon
 * item while room remains. The add item opens a chooser dialog or the gallery picker, whose body
 * runs through the permission aspect. Picks return to a callback or to onActivityResult, may pass
 * through the crop screen, and become image items that begin uploading at once. Each upload writes
 * its file key and remote URL back into its item, which checkSelectedAndUploadStatus reads. Item
 * type 0 is an image and 2 the add icon; type 1 is previewed from a resource id.
 */
package com.melvetro.discover.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.recycler.OnItemMoveListener;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.discover.R;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.jetbrains.annotations.NotNull;

/**
 * mDataLists is the shared list that every method here reads and edits; addPhoto and adjustHold
 * keep image items ahead of the add icon.
 */
public class GoodsSelectPhotoBaseAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel> implements BaseClickListener, OnItemMoveListener {
    /**
     * Static descriptor of the openCamera execution join point, filled once by ajc$preClinit
     * during class initialisation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Base request code for the gallery result; getCameraRequestCode adds adapterFlag to it. Being
     * static and non-final, a change here affects every instance.
     */
    public static int CAMERA_REQUEST_CODE = 1990;
    public static int REMOTE_REQUEST_CODE = 2990;
    protected FragmentActivity context;
    protected SelectorConfig selectorConfig;
    /**
     * Upper bound on image items; the constructor overwrites this default.
     */
    protected int maxItem = 9;
    protected boolean isNeedCrop = false;
    protected boolean isNeedCropMultiSize = false;// 多比例裁剪
    /**
     * Offset added to every request code so that adapters with different flags in one activity get
     * distinct result codes.
     */
    protected int adapterFlag = 0;
    /**
     * When true, tapping the add item shows GoodsPhotoSelectedDialog instead of opening the
     * gallery directly.
     */
    protected boolean hasDialog = false;
    /**
     * If set, picker results go to this callback and the gallery pick never reaches
     * onActivityResult.
     */
    protected OnResultCallbackListener listener;
    private OnUploadImageListener onUploadImageListener;
    private OnRemoveImageListener onRemoveImageListener;
    private GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GoodsSelectPhotoBaseAdapter.java", GoodsSelectPhotoBaseAdapter.class);
        // The static part describes openCamera's method-execution signature and is built once at
        // class load, so each call only creates the dynamic join point.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openCamera", "com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter", "", "",
                        "", "void"), 232);
    }

    public GoodsSelectPhotoBaseAdapter(int variableId, FragmentActivity context, List<GoodsSelectItemPhotoViewModel> dataList, int maxItem) {
        super(variableId, null, dataList);
        // context must be assigned before addIconViewModel, which loads the add-icon drawable from
        // it.
        this.context = context;
        // this cannot be passed in the super call, so the adapter registers itself as the base
        // listener right after it.
        mListener = this;
        this.maxItem = maxItem;
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        // adjustHold below removes this add icon again if dataList already holds maxItem images;
        // addIconViewModel drops any earlier type-2 item first, so no duplicate appears.
        addIconViewModel();
        adjustHold();
    }

    public void setOnResultCallbackListener(OnResultCallbackListener onResultCallbackListener) {
        this.listener = onResultCallbackListener;
    }

    public void setHasDialog(boolean hasDialog) {
        this.hasDialog = hasDialog;
    }

    public void setNeedCrop(boolean needCrop) {
        isNeedCrop = needCrop;
    }

    public void setAdapterFlag(int adapterFlag) {
        this.adapterFlag = adapterFlag;
    }

    public void setNeedCropMultiSize(boolean needCropMultiSize) {
        isNeedCropMultiSize = needCropMultiSize;
    }

    public boolean isNeedCropMultiSize() {
        return isNeedCropMultiSize;
    }

    /**
     * 构建最后一个加号对象的viewModel
     *
     */
    @NotNull
    public void addIconViewModel() {
        // Removing existing type-2 items first keeps exactly one add icon however often this runs;
        // the new one always goes at the end.
        removeItemByType(2);
        GoodsSelectItemPhotoViewModel addIconVM = new GoodsSelectItemPhotoViewModel();
        addIconVM.setItemType(2);
        addIconVM.setAddIconVisible(View.VISIBLE);
        addIconVM.setImageVisible(View.GONE);
        addIconVM.setRemoveIconVisible(View.GONE);
        addIconVM.setAddIconRes(ContextCompat.getDrawable(context, R.mipmap.goods_select_add));
        mDataLists.add(addIconVM);
    }

    /**
     * 重置所有的数据
     */
    public void resetData() {
        // Drops images and all other items, leaving the add icon plus whatever addExtraViewModel
        // appends; no redraw is requested here.
        mDataLists.clear();
        addIconViewModel();
        addExtraViewModel();
    }

    public int retainCount() {
        // Room left for new images, e.g. maxItem 9 with 4 images gives 5; the max clamps to 0 if
        // the list holds more than maxItem images.
        return Math.max(maxItem - getImageCount(), 0);
    }

    /**
     * 已选的图片个数
     */
    public int getImageCount() {
        int count = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            // Only type 0 counts, so the add icon and other item types are ignored.
            if (mDataLists.get(i).getItemType() == 0) ++count;
        }
        return count;
    }

    public void adjustHold() {
        int count = getImageCount();
        // E.g. with maxItem 9, at 8 images the add icon is re-appended at the end, and at 9 it is
        // removed.
        if (count < maxItem) {
            addIconViewModel();
        } else {
            removeItemByType(2);
        }
        // The extra hook runs after the add icon so subclass items follow it, then the whole list
        // is redrawn.
        addExtraViewModel();
        notifyDataSetChanged();
    }

    /**
     * Empty hook for subclasses to append items; adjustHold and resetData call it after placing
     * the add icon.
     */
    public void addExtraViewModel() {

    }

    public void addPhoto(List<GoodsSelectItemPhotoViewModel> imageList) {
        // Both non-image types are stripped so new images append directly after existing ones;
        // adjustHold restores the add icon afterwards.
        removeItemByType(2);
        removeItemByType(1);
        if (mDataLists.size() < maxItem) {
            // Only the incoming list is capped here, at maxItem; the gallery picker already limits
            // its own selection to retainCount.
            int neededCount = Math.min(maxItem, imageList.size()); // 如果剩余图片数量大于 允许的限制，则只取 允许的部分
            for (int i = 0; i < neededCount; i++) {
                mDataLists.add(imageList.get(i));
            }
        }
        adjustHold();
    }

    public void removeItemByType(int type) {
        // Iterator.remove lets matching items be dropped mid-loop without a
        // ConcurrentModificationException.
        Iterator<GoodsSelectItemPhotoViewModel> trackIterator = mDataLists.iterator();
        while (trackIterator.hasNext()) {
            GoodsSelectItemPhotoViewModel track = trackIterator.next();
            if (track.getItemType() == type) {
                trackIterator.remove();
            }
        }
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel viewModel) {
        // List.remove matches by equals; adjustHold then re-adds the add icon if the count fell
        // below maxItem, and redraws.
        mDataLists.remove(viewModel);
        adjustHold();
        if (onRemoveImageListener != null) {
            onRemoveImageListener.onSuccess(viewModel);
        }
    }

    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        // Type 2 is the add icon: with hasDialog the user picks between local and remote sources,
        // otherwise the gallery opens directly.
        if (viewModel.getItemType() == 2) {
            if (hasDialog) {
                // The dialog is told how many images may still be added.
                GoodsPhotoSelectedDialog.newInstance(retainCount())
                        .setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                            @Override
                            public void onClickSelectLocalPicture() {
                                openCamera();
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectLocalPicture();
                                }
                            }

                            @Override
                            public void onClickSelectRemotePicture() {
                                // Remote selection is handled only by the outside listener; this
                                // adapter adds nothing itself.
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectRemotePicture();
                                }
                            }
                        }).show(context.getSupportFragmentManager(), "select_photo");
            } else {
                openCamera();
            }

        } else if (viewModel.getItemType() == 1) {
            // Type 1 opens the pager on a single bean built from the item's resource id.
            ArrayList<PreviewBean> list = new ArrayList<>();
            PreviewBean bean = new PreviewBean();
            bean.setResId(viewModel.getAddIconResId());
            bean.setType(2);
            list.add(bean);
            ImagePagerActivity.startActivity(context, list, 0, false, true, true);
        }
    }

    /**
     * 权限检查通过后打开相册选择图片
     */
    public static final void openCamera_aroundBody0(GoodsSelectPhotoBaseAdapter adapter, JoinPoint point) {
        // The outer listener hears about local selection before the picker is built.
        if (adapter.onClickSelectListener != null) {
            adapter.onClickSelectListener.onClickSelectLocalPicture();
        }
        // The picker may return at most retainCount images, e.g. 5 when 4 of 9 slots are used, and
        // needs at least one.
        int retainCount = adapter.retainCount();
        PictureSelectionModel pictureModel = PictureSelector.create(adapter.context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(adapter.context))
                .isDisplayCamera(true)
                .setMaxSelectNum(retainCount)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine());
        // With a callback listener the result goes to it; otherwise the picker starts for a result
        // with code adapterFlag + CAMERA_REQUEST_CODE, which onActivityResult matches.
        if (adapter.listener != null) {
            pictureModel.forResult(adapter.listener);
        } else {
            pictureModel.forResult(adapter.getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
    }

    /**
     * Builds the runtime join point and hands a closure holding this adapter and that join point
     * to PermissionAspect.aroundJoinPoint, together with the camera and storage permissions named
     * in the annotation; the picker opens only when the aspect proceeds through the closure into
     * openCamera_aroundBody0.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new GoodsSelectPhotoBaseAdapter$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results that carry data are handled; both codes use the same adapterFlag
        // offset applied when the requests were started.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == getCameraRequestCode(CAMERA_REQUEST_CODE)) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                onCameraResult(selectList);
            } else if (requestCode == getCameraRequestCode(69)) {
                List<LocalMedia> selectList = (List<LocalMedia>) data.getSerializableExtra("com.yalantis.ucrop" + ".OutputUriList");
                uploadFileAndUpdateView(selectList);
            }
        }
    }

    public void onCameraResult(List<LocalMedia> selectList) {
        // With cropping on, the picks go to ProcessPictureActivity and come back through
        // onActivityResult; otherwise they upload at once.
        if (isNeedCrop) {
            Intent intent = new Intent(context, ProcessPictureActivity.class);
            Bundle bundle = new Bundle();
            // Single-square mode and the jump flag are set only when multi-size cropping is off.
            if (!isNeedCropMultiSize) {
                bundle.putBoolean("single_square", true);
                bundle.putBoolean("key_jump_process", true);
            }
            // The list is copied into an ArrayList because putParcelableArrayList takes only that
            // type.
            bundle.putParcelableArrayList("key_image_list", new ArrayList(selectList));
            intent.putExtras(bundle);
            context.startActivityForResult(intent, getCameraRequestCode(69));
        } else {
            uploadFileAndUpdateView(selectList);
        }
    }

    public int getCameraRequestCode(int requestCode) {
        // E.g. adapterFlag 100 turns 1990 into 2090 and 69 into 169.
        return adapterFlag + requestCode;
    }

    public void uploadFileAndUpdateView(List<LocalMedia> selectList) {
        // A null list is ignored, and null entries inside it are skipped.
        if (selectList != null) {
            List<GoodsSelectItemPhotoViewModel> dataList = new ArrayList<>();
            int count = selectList.size();
            for (int i = 0; i < count; i++) {
                LocalMedia media = selectList.get(i);
                if (media != null) {
                    String path = media.getPath();
                    // On Android Q and later a content URI is replaced by the sandbox copy path
                    // when the picker supplied one.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path) && !TextUtils.isEmpty(media.getSandboxPath())) {
                        path = media.getSandboxPath();
                    }
                    GoodsSelectItemPhotoViewModel imageViewModel = new GoodsSelectItemPhotoViewModel();
                    imageViewModel.setLocalImageUrl(path);
                    imageViewModel.setItemType(0);
                    // New items start in the uploading state, with progress shown and the upload
                    // view hidden.
                    imageViewModel.setProgressVisible(View.VISIBLE);
                    imageViewModel.setImageVisible(View.VISIBLE);
                    imageViewModel.setUploadVisible(View.GONE);
                    imageViewModel.setRemoveIconVisible(View.VISIBLE);
                    dataList.add(imageViewModel);
                    // The upload starts before addPhoto places the item in the list; its callbacks
                    // update this same view-model object.
                    uploadSingleImage(imageViewModel);
                }
            }
            addPhoto(dataList);
        }
    }

    /**
     * 检测是否已经上传图片
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        List<GoodsSelectItemPhotoViewModel> data = new ArrayList<>();
        for (int ii = 0; ii < mDataLists.size(); ii++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(ii);
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                // A single image without a file key makes the whole result empty, so an empty list
                // means either no images or an upload not yet finished.
                if (TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                    return new ArrayList<>();
                }
                data.add(goodsSelectItemPhotoViewModel);
            }
        }
        return data;
    }

    /**
     * 获取所有图片
     */
    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        List<GoodsSelectItemPhotoViewModel> data = new ArrayList<>();
        for (int ii = 0; ii < mDataLists.size(); ii++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(ii);
            // Only image items are returned, in list order, whatever their upload state.
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                data.add(goodsSelectItemPhotoViewModel);
            }
        }
        return data;
    }

    public void onClickReUpload(GoodsSelectItemPhotoViewModel viewModel) {
        // Restores the uploading look before retrying the same local file.
        viewModel.setProgressVisible(View.VISIBLE);
        viewModel.setUploadVisible(View.GONE);
        uploadSingleImage(viewModel);
    }

    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        new MultiUploadHandler(imageVM.getLocalImageUrl())
                .setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                        // On success the file key, the remote URL and, from the first photo info
                        // if there is one, the width and height are stored on the item.
                        imageVM.setFileKey(zipImageBean.getFileKeys());
                        imageVM.setRemoteImageUrl(zipImageBean.getSingleUrl());
                        List<MultiUploadHandler.PhotoInfo> infoList = zipImageBean.getPhotoInfoList();
                        if (infoList != null && !infoList.isEmpty()) {
                            MultiUploadHandler.PhotoInfo photoInfo = infoList.get(0);
                            imageVM.setFileWidth(photoInfo.fileWidth);
                            imageVM.setFileHeight(photoInfo.fileHeight);
                        }
                        // Both the progress and upload views are hidden once the upload has
                        // finished.
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.GONE);
                        if (onUploadImageListener != null) {
                            onUploadImageListener.onSuccess(zipImageBean.getFileKeys());
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        if (throwable != null) {
                            Log.d("dev", "fail: " + throwable.getMessage());
                        }
                        imageVM.setProgressVisible(View.GONE);
                        // Failure shows the upload view again; for a new item the file key stays
                        // empty, so checkSelectedAndUploadStatus keeps returning an empty list.
                        imageVM.setUploadVisible(View.VISIBLE);
                    }
                })
                .beginUpload();
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        ArrayList<PreviewBean> list = new ArrayList<>();
        int count = mDataLists.size();
        // index comes from the full list, so it matches the pager position only while no non-image
        // item sits before the tapped image.
        int index = mDataLists.indexOf(viewModel);
        for (int i = 0; i < count; i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                PreviewBean bean = new PreviewBean();
                String path = goodsSelectItemPhotoViewModel.getLocalImageUrl();
                String remoteImageUrl = goodsSelectItemPhotoViewModel.getRemoteImageUrl();
                // A local path wins over the remote URL; an item with neither still adds an empty
                // bean, so positions stay aligned.
                if (!TextUtils.isEmpty(path)) {
                    bean.setType(1);
                    bean.setLocalPath(path);
                } else {
                    if (!TextUtils.isEmpty(remoteImageUrl)) {
                        bean.setType(0);
                        bean.setRemotePath(remoteImageUrl);
                    }
                }
                list.add(bean);
            }
        }
        // The final argument is true only when more than one bean is passed.
        ImagePagerActivity.startActivity(context, list, index, false, true, list.size() > 1);
    }

    public void setOnClickSelectListener(GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        try {
            if (mDataLists == null) return;
            // Swaps just the two positions; Collections.swap throws on an out-of-range index,
            // which the catch turns into a printed stack trace.
            Collections.swap(mDataLists, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            // Subclasses refresh image badges after each move through this hook, which is empty
            // here.
            updateImageTag();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新图片角标
     */
    public void updateImageTag() {
    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null) {
            // Only a final position that holds a non-image item counts, e.g. 9 images and no add
            // icon give false for position 8.
            return position == mDataLists.size() - 1 && mDataLists.get(position).getItemType() != 0;
        }
        return false;
    }

    public void setOnUploadImageListener(OnUploadImageListener onUploadImageListener) {
        this.onUploadImageListener = onUploadImageListener;
    }

    public void setOnRemoveImageListener(OnRemoveImageListener onRemoveImageListener) {
        this.onRemoveImageListener = onRemoveImageListener;
    }

    public interface OnUploadImageListener {
        void onSuccess(String fileKey);
    }

    public interface OnRemoveImageListener {
        void onSuccess(GoodsSelectItemPhotoViewModel itemPhotoViewModel);
    }
}
