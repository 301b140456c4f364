/*
 * Specialises GoodsSelectPhotoAdapter for preset goods photos with cropping enabled. Camera
 * results are forwarded to ProcessPictureActivity, and a preview tap starts a single-image crop.
 * onClickPreview stores the tapped view model in cropViewModel and crops either its local file or,
 * when only a remote URL exists, a file Glide downloads first. When the crop returns with
 * REQUEST_EDIT_CROP and RESULT_OK, onActivityResult builds a LocalMedia from the cropped path, and
 * handleCropResult rewrites cropViewModel with it and uploads it. A preview tap must therefore
 * come before any crop result.
 */
package com.melvetro.discover.adapter;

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

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.utils.CropUtils;
import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PresetGoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {

    /**
     * Request code passed to the crop start and matched in onActivityResult.
     */
    public final static int REQUEST_EDIT_CROP = 76;
    /**
     * Set by onClickPreview and read by handleCropResult, so a crop result always updates the most
     * recently tapped item.
     */
    private GoodsSelectItemPhotoViewModel cropViewModel;

    public PresetGoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> data, int maxItem) {
        super(context, data, maxItem);
        // Turns on the parent's crop flag for every instance.
        setNeedCrop(true);
    }


    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (mDataLists != null) {
            // Swaps only the two positions: for [A, B, C], moving 0 to 2 gives [C, B, A] with B in
            // place. updateImageTag runs after each move.
            Collections.swap(mDataLists, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            updateImageTag();
        }
    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null) {
            // Any item whose type is not 0 counts as last; handleCropResult sets a cropped photo
            // to type 0. position must be within the list.
            GoodsSelectItemPhotoViewModel photoViewModel = mDataLists.get(position);
            return photoViewModel.getItemType() != 0;

        }
        return false;
    }


    @Override
    public void onCameraResult(List<LocalMedia> result) {
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        // The result list is copied into the bundle under "key_image_list", and the activity is
        // started with a request code from the parent's getCameraRequestCode.
        ArrayList<LocalMedia> images = new ArrayList<>(result);
        bundle.putParcelableArrayList("key_image_list", images);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, getCameraRequestCode(69));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent handles its own request codes first; this override only adds crop handling.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == REQUEST_EDIT_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            // Without an output URI the result is ignored and nothing changes.
            if (resultUri == null) {
                return;
            }
            LocalMedia media = new LocalMedia();
            // 裁剪的目标路径
            String cutPath = resultUri.getPath();
            // The URI form of the cropped path is stored as the sandbox path when it is not empty.
            String androidQToPath = ImageUtils.pathToUri(context, cutPath).toString();
            if (!TextUtils.isEmpty(androidQToPath)) {
                media.setSandboxPath(androidQToPath);
            }
            media.setCutPath(cutPath);
            // 更新图片为裁剪
            media.setPath(cutPath);
            media.setOriginalPath(cutPath);
            media.setRealPath(cutPath);
            // File.length gives 0 when the cropped file does not exist.
            media.setSize(new File(cutPath).length());
            media.setCut(true);
            // 重新构建VM
            handleCropResult(media);
        }
    }

    /**
     * 刷新vm图片解决显示
     *
     */
    private void handleCropResult(LocalMedia media) {
        // The cropped path becomes both the display URL and the local URL. The item is set to type
        // 0 and shows progress, the image and the remove icon while the upload button is hidden,
        // then the upload starts.
        String imagePath = media.getPath();
        cropViewModel.setImageUrl(imagePath);
        cropViewModel.setLocalImageUrl(imagePath);
        cropViewModel.setItemType(0);

        cropViewModel.setProgressVisible(View.VISIBLE);
        cropViewModel.setImageVisible(View.VISIBLE);
        cropViewModel.setUploadVisible(View.GONE);
        cropViewModel.setRemoveIconVisible(View.VISIBLE);
        uploadSingleImage(cropViewModel);
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        cropViewModel = viewModel;
        ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
        // A local path is cropped directly. The remote URL is downloaded only when there is no
        // local path.
        String path = viewModel.getLocalImageUrl();
        if (!TextUtils.isEmpty(path)) {
            LocalMedia cropMedia = CropUtils.parseVMToCutInfo(viewModel);
            localMediaArrayList.add(cropMedia);
            com.k100.common.util.CropUtils.startSingleCrop(context, cropMedia, localMediaArrayList, false, REQUEST_EDIT_CROP);
        } else {
            path = viewModel.getRemoteImageUrl();
            if (!TextUtils.isEmpty(path)) {
                Glide.with(context)
                        .asFile()
                        .load(path)
                        .into(new CustomTarget<File>() {
                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                String path = resource.getAbsolutePath();
                                LocalMedia media = new LocalMedia();
                                // The id is derived from the view model's hash code.
                                media.setId(viewModel.hashCode());
                                media.setPath(path);
                                media.setCutPath(path);
                                media.setRealPath(path);
                                media.setRealPath(path);
                                localMediaArrayList.add(media);
                                com.k100.common.util.CropUtils.startSingleCrop(context, media, localMediaArrayList, false, REQUEST_EDIT_CROP);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A failed download shows a toast, and no crop starts.
                                ToastUtil.showMessage("图片下载失败");
                            }
                        });
            }
        }
    }
}
