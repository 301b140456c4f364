/*
 * Manages a single-image slot for a goods attribute. Tapping the image remembers that item and
 * opens the camera, and the capture result comes back through the picker callback set in the
 * constructor. The result path is written into the remembered item, which is reset to a local,
 * uploading state, and then uploaded with the base class's single-image upload. onClickPreview
 * must therefore run before a result arrives, because the result is applied only to the item it
 * stored.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoBaseAdapter {

    /**
     * The item last tapped in onClickPreview. Every later picker result is written into this same
     * item.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;

    public GoodsAttributeChangeImageAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> viewModels) {
        super(R.layout.goods_attribute_change_image_item, context, viewModels, 1);
        // A result is forwarded to the upload method. A cancel does nothing, so the image shown
        // stays unchanged.
        setOnResultCallbackListener(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                uploadFileAndUpdateView(result);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void addIconViewModel() {

    }

    @Override
    public int retainCount() {
        return 1;
    }

    @Override
    public void uploadFileAndUpdateView(List<LocalMedia> localMediaList) {
        if (localMediaList != null) {
            int size = localMediaList.size();
            for(int i = 0; i < size; i++) {
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia != null) {
                    String path = localMedia.getPath();
                    // On Android 10 and later, a content URI is replaced by the sandbox copy when
                    // one exists. Otherwise the original path is used.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path) && !TextUtils.isEmpty(localMedia.getSandboxPath())) {
                        //Android 10及以上的content路径改用沙盒路径
                        path = localMedia.getSandboxPath();
                    }
                    GoodsSelectItemPhotoViewModel imageVM = onClickPhotoViewModel;
                    imageVM.setLocalImageUrl(path);
                    imageVM.setItemType(0);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    // The old remote URL and file key are cleared so that the item no longer
                    // refers to the replaced image while the new upload is running.
                    imageVM.setRemoteImageUrl("");
                    imageVM.setFileKey("");
                    uploadSingleImage(imageVM);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        onClickPhotoViewModel = viewModel;
        openCamera();
    }
}
