/*
 * Shows a three-column grid of product images and lets the user add more by camera or gallery. The
 * grid starts from the serialized list in the launching bundle. A tap on add goes through the
 * permission aspect: addPhotoClick packs its arguments into AddPhotoClickClosure, and only the
 * closure's run reaches performAddPhotoClick, which offers a two-option dialog. Picked or captured
 * images come back in onActivityResult and are turned into item models by uploadFileAndUpdateView.
 * Each is uploaded separately and added to the shared view model list only after a successful
 * upload. onClickNext hands the adapter's media list back to the caller with RESULT_OK.
 */
package com.k100.common.photo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.mvvm.BR;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBinding;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.recycler.BaseDecoration;
import com.k100.common.upload.MultiUploadHandler;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.GlideEngine;
import com.k100.common.util.ScreenUtils;
import com.k100.common.util.StyleUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/k100common/GoodsUploadedImagesActivity")
public class GoodsUploadedImagesActivity extends BaseMVVMActivity {

    private CommonGoodsUploadedImagesActivityBinding binding;
    private GoodsSelectImageViewModel viewModel;
    /**
     * Shared by both camera and gallery launches, so onActivityResult handles them in one branch;
     * its value is 111.
     */
    private static final int ADD_PHOTO_REQUEST_CODE = 0x6f;
    /**
     * Items passed in under image_list_all; only those with a remote URL reach the grid, as
     * filtered by transformData.
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> imageList;
    private GoodsSelectImageAdapter adapter;
    /**
     * Picker configuration fetched in onCreate; onActivityResult reads its selected result for
     * request code 69.
     */
    protected SelectorConfig selectorConfig;

    // addPhotoClick 的连接点信息，供权限切面使用
    private static JoinPoint.StaticPart addPhotoClickStaticPart;

    static {
        // Builds, once per class load, the static join-point description of addPhotoClick(View),
        // which addPhotoClick combines with each call's target and argument.
        Factory factory = new Factory("GoodsUploadedImagesActivity.java", GoodsUploadedImagesActivity.class);
        addPhotoClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addPhotoClick", "com.k100.common.photo.GoodsUploadedImagesActivity",
                        "android.view.View", "view", "", "void"), 141);
    }


    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds the layout to the view model set in initViewModel, so that must have run first,
        // and exposes this activity to the layout as eventHandler; no title bar is used.
        dataBindingConfig.setLayout(R.layout.common_goods_uploaded_images_activity)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle();
    }


    @Override
    public void initStatusBar() {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"),false);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Activity-scoped, so the adapter built in onCreate and the layout work on this same
        // instance.
        viewModel = getActivityScopeViewModel(GoodsSelectImageViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CommonGoodsUploadedImagesActivityBinding) getBinding();
        // Seeds the grid from the caller's list, replacing rather than appending to the view
        // model's images.
        imageList = (ArrayList<GoodsSelectItemPhotoViewModel>) getBundle().getSerializable("image_list_all");
        transformData(imageList,false);

        // max_count falls back to 1 when the caller omits it.
        adapter = new GoodsSelectImageAdapter(viewModel,getBundle().getInt("max_count",1));
        binding.recycleView.setLayoutManager(new GridLayoutManager(this,3));
        // Black 2.5dp spacing between cells, converted to pixels for the current screen.
        binding.recycleView.addItemDecoration(BaseDecoration.create(Color.parseColor("#000000"), ScreenUtils.dp2px(this,2.5f)));
        binding.recycleView.setAdapter(adapter);
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
    }

    public void onClickNext(){
        // Blocks finishing only while the selected-count text is exactly "0"; any other value lets
        // the result through.
        if(TextUtils.equals(viewModel.selectedCountText.get(),"0")){
            ToastUtil.showShortToast("请选择图片");
            return;
        }
        // Reuses the launching intent so its extras return with the result, with the adapter's
        // media added under extra_result_media.
        Intent intent = getIntent();
        intent.putParcelableArrayListExtra("extra_result_media", adapter.getLocalMedia());
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Copies the uploaded item's remote URL, local URL and file key into a new grid entry and
     * appends it; nothing is added while the list is null. Only the new last slot is notified,
     * e.g. a list of 3 grows to 4 and position 3 is inserted.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void addPhoto(GoodsSelectItemPhotoViewModel imageModel) {
        GoodsSelectImageViewModel.ImageViewModel imageViewModel = new GoodsSelectImageViewModel.ImageViewModel();
        imageViewModel.remoteUrl.set(imageModel.getRemoteImageUrl());
        imageViewModel.localUrl.set(imageModel.getLocalImageUrl());
        imageViewModel.fileKey.set(imageModel.getFileKey());
        if (viewModel.imageViewModels.get() != null){
            viewModel.imageViewModels.get().add(imageViewModel);
            adapter.notifyItemInserted(viewModel.imageViewModels.get().size() - 1);
        }
    }

    /**
     * Turns caller items into grid entries and drops any with an empty remote URL, e.g. three
     * items with one lacking a remote URL give two entries. With isAdd the entries are appended to
     * the current list; otherwise they replace it.
     */
    private void transformData(List<GoodsSelectItemPhotoViewModel> imageList ,boolean isAdd){
        List<GoodsSelectImageViewModel.ImageViewModel> viewModels = new ArrayList<>();
        for (GoodsSelectItemPhotoViewModel imageModel : imageList){
            GoodsSelectImageViewModel.ImageViewModel imageViewModel = new GoodsSelectImageViewModel.ImageViewModel();
            if (!TextUtils.isEmpty(imageModel.getRemoteImageUrl())){
                imageViewModel.remoteUrl.set(imageModel.getRemoteImageUrl());
                imageViewModel.localUrl.set(imageModel.getLocalImageUrl());
                imageViewModel.fileKey.set(imageModel.getFileKey());
                viewModels.add(imageViewModel);
            }
        }
        if(isAdd){
            viewModel.imageViewModels.get().addAll(viewModels);
        }else{
            viewModel.imageViewModels.set(viewModels);
        }
    }

    // 权限校验通过后执行的 addPhotoClick 实际逻辑
    public static final void performAddPhotoClick(GoodsUploadedImagesActivity activity, View view, JoinPoint joinPoint) {
        // Static so the closure can pass the activity in; option 0 opens the camera and option 1
        // the gallery, matching the order of the two labels.
        CommonBottomListSelectDialog.getInstance().setData(new String[]{"拍照", "从相册选择"})
                .setListener(item -> {
                    if (item.position == 0) {
                        activity.openCamera();
                    }
                    if (item.position == 1) {
                        activity.openGallery();
                    }
                }).show(activity);
    }

    /**
     * The annotation names the camera and storage permissions the aspect handles. The args order
     * (activity, view, join point) must match the casts at indexes 0, 1 and 2 in
     * AddPhotoClickClosure.run, or run fails with a ClassCastException.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void addPhotoClick(View view) {
        // 交给权限切面处理，授权后再执行 performAddPhotoClick
        JoinPoint joinPoint = Factory.makeJP(addPhotoClickStaticPart, this, this, view);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, view, joinPoint};
        // The dialog is reached only if the aspect lets the linked closure run; otherwise the
        // click has no visible effect.
        aspect.aroundJoinPoint(new AddPhotoClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void openCamera() {
        // Captures one compressed image and returns it under ADD_PHOTO_REQUEST_CODE through
        // onActivityResult.
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(ADD_PHOTO_REQUEST_CODE);

    }

    private void openGallery() {
        // Lets the user pick 1 to 5 images, with preview and a camera tile in the grid; this limit
        // is fixed and does not follow max_count.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(this))
                .isDisplayCamera(true)
                .setMaxSelectNum(5)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(ADD_PHOTO_REQUEST_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and missing data are ignored. Camera and gallery picks are read from
        // the result intent. Code 69, used by onCameraResult for ProcessPictureActivity, is read
        // from the shared selector config instead.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == ADD_PHOTO_REQUEST_CODE) {
                List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                uploadFileAndUpdateView(result);
            } else if (requestCode == 69) {
                List<LocalMedia> localMediaList = selectorConfig.getSelectedResult();
                uploadFileAndUpdateView(localMediaList);
            }
        }

    }

    /**
     * A null list does nothing and null entries are skipped.
     */
    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        if (result != null) {
            int size = result.size();
            for (int i = 0; i < size; i++) {
                LocalMedia localMedia = result.get(i);
                if (localMedia != null) {
                    String localPath = localMedia.getPath();
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localPath)){
                        localPath = !TextUtils.isEmpty(localMedia.getSandboxPath()) ? localMedia.getSandboxPath() : localMedia.getRealPath();
                    }
                    GoodsSelectItemPhotoViewModel imageModel = new GoodsSelectItemPhotoViewModel();
                    imageModel.setLocalImageUrl(localPath);
                    imageModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
                    // Progress shown and retry control hidden until an upload callback changes
                    // them.
                    imageModel.setProgressVisible(View.VISIBLE);
                    imageModel.setImageVisible(View.VISIBLE);
                    imageModel.setUploadVisible(View.GONE);
                    imageModel.setRemoveIconVisible(View.VISIBLE);
                    uploadSingleImage(imageModel);
                }
            }
        }
    }

    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageModel) {
        new MultiUploadHandler(imageModel.getLocalImageUrl()).setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                // Marks the item as edited and records the server keys, the URL and, when present,
                // the first photo's width and height before adding the item to the grid.
                imageModel.setEdit(true);
                imageModel.setFileKey(zipImageBean.getFileKeys());
                imageModel.setRemoteImageUrl(zipImageBean.getSingleUrl());
                List<MultiUploadHandler.PhotoInfo> photoInfoList = zipImageBean.getPhotoInfoList();
                if (photoInfoList != null && !photoInfoList.isEmpty()) {
                    MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                    imageModel.setFileWidth(photoInfo.fileWidth);
                    imageModel.setFileHeight(photoInfo.fileHeight);
                }
                imageModel.setProgressVisible(View.GONE);
                imageModel.setUploadVisible(View.GONE);
                addPhoto(imageModel);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed upload hides progress and shows the retry control but never calls
                // addPhoto, so the image stays out of the grid.
                if (throwable != null) {
                    Log.d("upload", "fail: " + throwable.getMessage());
                }
                imageModel.setProgressVisible(View.GONE);
                imageModel.setUploadVisible(View.VISIBLE);
            }
        }).beginUpload();
    }

    public void onCameraResult(List<LocalMedia> localMedia) {
        // Sends captured media to ProcessPictureActivity under request code 69; the list is copied
        // into an ArrayList because the bundle method takes one.
        Intent intent = new Intent(this, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
        intent.putExtras(bundle);
        startActivityForResult(intent, 69);
    }

}
