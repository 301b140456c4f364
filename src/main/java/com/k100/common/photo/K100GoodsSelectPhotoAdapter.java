/*
 * Adapts the base image-selection grid so that tapping an edited item starts a crop instead of the
 * plain preview. onClickPreview remembers the tapped item in cropViewModel and starts a
 * single-image crop, first downloading the file with Glide when only a remote URL exists. The crop
 * returns in onActivityResult under adapterFlag plus REQUEST_EDIT_CROP and is turned into a
 * LocalMedia. handleCropResult then rewrites the remembered item and uploads it again. Drag moves
 * swap list entries, refresh image tags and then notify the optional ItemMoveInterface.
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
import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class K100GoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {
    /**
     * Added to adapterFlag in getRequestCode, e.g. a flag of 0 gives 76 and a flag of 100 gives
     * 176.
     */
    public static final int  REQUEST_EDIT_CROP = 0x4c;

    public K100GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> modelList, int maxCount) {
        super(context, modelList, maxCount);
        // Crop is switched on for every instance.
        setNeedCrop(true);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Does nothing without a list; tags are refreshed before the listener is told, so the
        // listener sees the new order.
        if(mDataLists != null){
            Collections.swap(mDataLists,fromPosition,toPosition);
            notifyItemMoved(fromPosition,toPosition);
            updateImageTag();
            if(itemMoveInterface != null){
                itemMoveInterface.onCallback(fromPosition,toPosition);
            }
        }
    }

    @Override
    public boolean isLastItem(int position) {
        // Any non-image item counts as last, whatever its position; with no list the answer is
        // false.
        if(mDataLists != null){
            GoodsSelectItemPhotoViewModel imageRecordModel = mDataLists.get(position);
            return imageRecordModel.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE;
        }
        return false;
    }



    @Override
    public void onCameraResult(List<LocalMedia> localMedia) {
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
        intent.putExtras(bundle);
        // The request code comes from getCameraRequestCode applied to 69, not 69 itself.
        context.startActivityForResult(intent, getCameraRequestCode(69));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Only the crop started from onClickPreview uses this code; a result without an output
            // URI is dropped.
            if (requestCode == getRequestCode()) {
                Uri cutUri = UCrop.getOutput(data);
                if (cutUri == null) {
                    return;
                }
                LocalMedia media = new LocalMedia();
                String cutPath = cutUri.getPath();
                // The URI form of the crop file becomes the sandbox path when it is non-empty,
                // while the other path fields all hold the plain crop path.
                String copyPath = ImageUtils.pathToUri(context, cutPath).toString();
                if (!TextUtils.isEmpty(copyPath)) {
                    media.setSandboxPath(copyPath);
                }
                media.setCutPath(cutPath);
                media.setPath(cutPath);
                media.setOriginalPath(cutPath);
                media.setRealPath(cutPath);
                // Size is read from the file on disk; File.length gives 0 if the file does not
                // exist.
                long lengthSize = new File(cutPath).length();
                media.setSize(lengthSize);
                media.setCut(true);
                handleCropResult(media);
            }
        }
    }


    private int getRequestCode(){
        return adapterFlag + REQUEST_EDIT_CROP;
    }

    /**
     * Item being cropped, set in onClickPreview and read when the crop result arrives; it stays
     * set afterwards, so a later matching result updates the same item.
     */
    private GoodsSelectItemPhotoViewModel cropViewModel;

    private void handleCropResult(LocalMedia media) {
        // Updates the remembered item in place rather than adding a new one, then uploads it as a
        // fresh local image.
        if(cropViewModel != null){
            String localPath = media.getPath();
            cropViewModel.setImageUrl(localPath);
            cropViewModel.setLocalImageUrl(localPath);
            cropViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            cropViewModel.setProgressVisible(View.VISIBLE);
            cropViewModel.setImageVisible(View.VISIBLE);
            cropViewModel.setUploadVisible(View.GONE);
            cropViewModel.setRemoveIconVisible(View.VISIBLE);
            uploadSingleImage(cropViewModel);
        }
    }

    /**
     * 点击预览
     *
     * @param itemVM 被点击的图片项
     */
    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel itemVM) {
            // Items that are not edited use the base preview. For edited items, a local path
            // starts the crop at once, and a remote URL alone triggers a download first. With
            // neither, nothing happens.
            if(itemVM.isEdit()){
                cropViewModel = itemVM;
                ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
                String localPath = itemVM.getLocalImageUrl();
                if(!TextUtils.isEmpty(localPath)){
                    LocalMedia media = CropUtils.parseVMToCutInfo(itemVM);
                    localMediaArrayList.add(media);
                    CropUtils.startSingleCrop(context,media,localMediaArrayList,false,getRequestCode());
                }else{
                    String remoteUrl = itemVM.getRemoteImageUrl();
                    if(!TextUtils.isEmpty(remoteUrl)){
                        Glide.with(context).asFile().load(remoteUrl).into(new CustomTarget<File>() {
                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                String filePath = resource.getAbsolutePath();
                                LocalMedia media = new LocalMedia();
                                // The item's hash code is used as the media id.
                                media.setId(itemVM.hashCode());
                                media.setPath(filePath);
                                media.setCutPath(filePath);
                                media.setRealPath(filePath);
                                media.setRealPath(filePath);
                                localMediaArrayList.add(media);
                                CropUtils.startSingleCrop(context,media,localMediaArrayList,false,getRequestCode());
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A failed download only shows a toast; cropViewModel stays
                                // pointed at this item.
                                ToastUtil.showShortToast("图片下载失败");
                            }
                        });
                    }
                }
            }else {
                super.onClickPreview(itemVM);
            }
    }


    /**
     * Optional listener told after each move; when null, no callback is made.
     */
    private ItemMoveInterface itemMoveInterface;

    public void setItemMoveInterface(ItemMoveInterface itemMoveInterface){
        this.itemMoveInterface = itemMoveInterface;
    }

    /**
     * Receives the source and target positions of a finished move.
     */
    public interface ItemMoveInterface{
        void onCallback(int fromPosition,int toPosition);
    }
}
