/*
 * Shows a list of goods attribute photos, one photo per item, that the user can add, crop,
 * preview, remove and upload. A click on an item is recorded in onClickPhotoViewModel. Later
 * picker, crop and camera results are written back into that recorded item and uploaded through
 * uploadSingleImage. Editable items go through a single-image crop, whose result returns through
 * onActivityResult under a request code offset by adapterFlag. Non-editable items open a pager
 * preview instead. Because the results depend on the recorded item, the click must come before the
 * result it belongs to.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoBaseAdapter {

    /**
     * Base request code for crop results; getRequestCode adds adapterFlag to it.
     */
    public static final int REQUEST_EDIT_CROP = 177;
    /**
     * Item targeted by the last add or preview click. uploadFileAndUpdateView and handleCropResult
     * write into it, so it has to be set before their results arrive.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;
    private List<GoodsSelectItemPhotoViewModel> viewModels;

    public GoodsAttributeChangeImageAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> viewModels) {
        super(com.solravo.common.R.layout.common_goods_attribute_change_image_item, context, viewModels, 1);
        this.viewModels = viewModels;
    }

    /**
     * Left empty so no separate add item is put into the list; an emptied item shows its own add
     * icon, as onClickSpecRemove sets.
     */
    @Override
    public void addIconViewModel() {
        //just to override original method,the purpose is to  not to add addIconViewModel!
    }

    @Override
    public int retainCount() {
        return 1;
    }


    /**
     * 加载拍照和相册选中的图片到cell中
     *
     * @param localMediaList
     */
    @Override
    public void uploadFileAndUpdateView(List<LocalMedia> localMediaList) {
        // A null list is ignored and null entries are skipped.
        if (localMediaList == null) {
            return;
        }

        int size = localMediaList.size();
        for (int i = 0; i < size; i++) {
            LocalMedia localMedia = localMediaList.get(i);
            if (localMedia == null) {
                continue;
            }
            String path = localMedia.getPath();

            // On Android 10 and later a content URI from the picker is replaced by the sandbox
            // path the picker produced, or by its real path when there is no sandbox path.
            if (SdkVersionUtils.isQ()&&PictureMimeType.isContent(path)) {
                path = !TextUtils.isEmpty(localMedia.getSandboxPath()) ? localMedia.getSandboxPath() : localMedia.getRealPath();
            }

            // Every entry is written into the one recorded item. With several entries, the last
            // one is what the item keeps, though each one starts an upload.
            GoodsSelectItemPhotoViewModel imageVM = this.onClickPhotoViewModel;
            imageVM.setLocalImageUrl(path);
            imageVM.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            imageVM.setProgressVisible(View.VISIBLE);
            imageVM.setImageVisible(View.VISIBLE);
            imageVM.setUploadVisible(View.GONE);
            imageVM.setRemoveIconVisible(View.VISIBLE);
            // Remote URL and file key are cleared, so the item no longer points at its earlier
            // uploaded image.
            imageVM.setRemoteImageUrl("");
            imageVM.setFileKey("");
            imageVM.setAddIconVisible(View.INVISIBLE);
            uploadSingleImage(imageVM);
        }
        notifyDataSetChanged();
    }


    /**
     * Different adapterFlag values give different request codes, so each adapter picks out its own
     * crop result; for example, a flag of 2 gives 177 + 2 = 179.
     */
    private int getRequestCode() {
        return REQUEST_EDIT_CROP + adapterFlag;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The base class sees every result first. This adapter then handles only a successful
        // result that carries data and matches its own crop code.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == getRequestCode()) {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) {
                    return;
                }
                LocalMedia media = new LocalMedia();

                // The cropped file path from UCrop's output URI fills every path field. Its URI
                // form from ImageUtils.pathToUri becomes the sandbox path when non-empty.
                String cutPath = resultUri.getPath();
                Uri uri = ImageUtils.pathToUri(context, cutPath);
                String androidQPath = uri.toString();
                if (!TextUtils.isEmpty(androidQPath)) {
                    media.setSandboxPath(androidQPath);
                }
                media.setCutPath(cutPath);
                media.setPath(cutPath);
                media.setOriginalPath(cutPath);
                media.setRealPath(cutPath);
                media.setSize(new File(cutPath).length());
                media.setCut(true);
                handleCropResult(media);
            }
        }
    }


    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        // An editable item is re-cropped. A local image goes straight to the cropper, while a
        // remote-only image is first downloaded to a file by Glide and that file is cropped.
        // Either way the result comes back through onActivityResult with getRequestCode.
        if (viewModel.isEdit()) {
            //如果可编辑，那就编辑
            this.onClickPhotoViewModel = viewModel;
            ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();

            //1.商品item上面有图片的地址
            String localImageUrl = viewModel.getLocalImageUrl();
            if (!TextUtils.isEmpty(localImageUrl)) {

                LocalMedia localMedia = CropUtils.parseVMToCutInfo(viewModel);
                localMediaArrayList.add(localMedia);
                CropUtils.startSingleCrop(context, localMedia, localMediaArrayList, false, getRequestCode());
            } else {
                //3. 查看远程的url
                String remoteImageUrl = viewModel.getRemoteImageUrl();
                if (!TextUtils.isEmpty(remoteImageUrl)) {

                    Glide.with(context).asFile().load(remoteImageUrl).into(new CustomTarget<File>() {

                        @Override
                        public void onResourceReady(@NonNull File imageFile, @Nullable Transition<? super File> transition) {
                            String absolutePath = imageFile.getAbsolutePath();
                            LocalMedia media = new LocalMedia();
                            media.setId(viewModel.hashCode());
                            media.setPath(absolutePath);
                            media.setCutPath(absolutePath);
                            media.setRealPath(absolutePath);
                            media.setRealPath(absolutePath);
                            localMediaArrayList.add(media);
                            CropUtils.startSingleCrop(context, media, localMediaArrayList, false, getRequestCode());
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            ToastUtil.showShortToast("图片下载失败");
                        }
                    });
                }
            }
        } else {

            // Non-editable items without an image URL ignore the click; with one, a single-page
            // preview opens at index 0.
            if (TextUtils.isEmpty(viewModel.getImageUrl())) {
                return;
            }

            //maybe have Local image
            List<String> list = new ArrayList<>();
            list.add(viewModel.getImageUrl());
            ImagePagerActivity.startActivity(context, list, 0, false, true, false);
            this.onClickPhotoViewModel = viewModel;
        }
    }

    /**
     * Applies a crop result to the recorded item: image and local URLs both take the cropped path,
     * the item switches to the image state with progress shown, and the upload starts. With no
     * recorded item the result is dropped.
     */
    private void handleCropResult(LocalMedia media) {
        if (onClickPhotoViewModel != null) {

            String path = media.getPath();
            onClickPhotoViewModel.setImageUrl(path);
            onClickPhotoViewModel.setLocalImageUrl(path);
            onClickPhotoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            onClickPhotoViewModel.setProgressVisible(View.VISIBLE);
            onClickPhotoViewModel.setImageVisible(View.VISIBLE);
            onClickPhotoViewModel.setUploadVisible(View.GONE);
            onClickPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
            uploadSingleImage(onClickPhotoViewModel);
        }
    }

    /**
     * 点击了加号
     *
     * @param viewModel
     */
    @Override
    public void onClickAdd(GoodsSelectItemPhotoViewModel viewModel) {
        // The type is set to TYPE_ADD before the base class handles the click. The item is
        // recorded afterwards, so media later passed to uploadFileAndUpdateView lands in it.
        viewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        super.onClickAdd(viewModel);
        this.onClickPhotoViewModel = viewModel;
    }

    /**
     * Clears the image and upload data, shows the add icon and calls adjustHold. It then replaces
     * the adapter's upload listener. On success the image is shown again only if the item still
     * has an image URL, and onRemoveImageListener is told. On failure the image is shown again and
     * the add icon hidden.
     */
    public void onClickSpecRemove(final GoodsSelectItemPhotoViewModel viewModel) {
        viewModel.setImageVisible(View.INVISIBLE);
        viewModel.setImageUrl("");
        viewModel.setLocalImageUrl("");
        viewModel.setRemoteImageUrl("");
        viewModel.setFileKey("");
        viewModel.setRemoveIconVisible(View.GONE);
        viewModel.setAddIconVisible(View.VISIBLE);
        viewModel.setUploadVisible(View.GONE);
        adjustHold();

        setOnUploadImageListener(new OnUploadImageListener() {
            @Override
            public void onSuccess(String fileKey) {
                if (!TextUtils.isEmpty(viewModel.getImageUrl())) {
                    viewModel.setAddIconVisible(View.GONE);
                    viewModel.setImageVisible(View.VISIBLE);
                }

                if (onRemoveImageListener != null) {
                    onRemoveImageListener.onSuccess(viewModel);
                }
            }

            @Override
            public void onFailure() {
                viewModel.setAddIconVisible(View.GONE);
                viewModel.setImageVisible(View.VISIBLE);
            }
        });
    }


    @Override
    public void onCameraResult(List<LocalMedia> localMedia) {
        // Camera results are not uploaded here. They go as an ArrayList under key_image_list to
        // ProcessPictureActivity, started with the code from getCameraRequestCode(69).
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
        intent.putExtras(bundle);
        context.startActivityForResult(intent, getCameraRequestCode(69));

    }
}
