/*
 * Lets the user pick local images from the view model's image list, with a maximum count, and
 * refreshes the next-step button text after each tap. getLocalMedia then turns the selected
 * entries into LocalMedia objects for the picture library, choosing between plain and sandbox
 * paths by Android version. Selection flags live on the ImageViewModel entries, so counts and
 * exports are worked out by rescanning mDataLists each time rather than kept in a field.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.utils.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;

public class GoodsSelectImageAdapter extends BindingAdapter<ImageViewModel> implements BaseClickListener {
    private PublishPresetSelectImageViewModel viewModel;
    private int maxCount;
    public GoodsSelectImageAdapter(PublishPresetSelectImageViewModel viewModel, int maxCount) {
        super(R.layout.goods_preset_select_image_item, null, viewModel.getImageViewModels());
        mListener = this;
        this.viewModel = viewModel;
        this.maxCount = maxCount;
        // Starts the button text at zero selected, before any tap.
        setSelectText(0);
    }

    private void setSelectText(int selectCount){
        viewModel.setSelectedCountText("下一步("+ selectCount +"/1)");
    }

    public void onClickSelect(ImageViewModel imageViewModel) {
        String localUrl = imageViewModel.getLocalUrl();
        // Entries without a local path can never be selected or unselected; the tap is ignored.
        if(TextUtils.isEmpty(localUrl)){
            return;
        }

        // The limit check runs only when the tapped entry is not yet selected, so tapping an
        // already selected entry is never blocked. With maxCount 1 and one entry selected, tapping
        // another shows the toast and returns, while tapping the selected one goes on.
        if(!imageViewModel.isSelected()){
            int count = 0;
            for (int i = 0; i < mDataLists.size(); i++) {
                ImageViewModel temp = mDataLists.get(i);
                if(temp.isSelected()){
                    count++;
                }
            }

            if(count >= maxCount){
                ToastUtil.showMessage("已达到最大选择数量");
                return;
            }
        }

        imageViewModel.setSelected();

        // Counts again after the change, because the tap may have added or removed a selection;
        // the fresh total feeds the button text.
        int count = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            ImageViewModel temp = mDataLists.get(i);
            if(temp.isSelected()){
                count++;
            }
        }
        setSelectText(count);
    }

    /**
     * Returns a new list with one LocalMedia per selected entry, in list order, or an empty list
     * if none is selected.
     */
    public ArrayList<LocalMedia> getLocalMedia(){
        ArrayList<LocalMedia> localMedias = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            ImageViewModel imageViewModel = mDataLists.get(i);
            if(imageViewModel.isSelected()){
                String path = imageViewModel.getLocalUrl();
                LocalMedia localMedia = new LocalMedia();

                String androidQToPath =imageViewModel.getAndroidQToPath();
                // On Android Q and above, a stored Q path or a content URI means the file is
                // reached through a sandbox path. With a Q path, both the sandbox path and the
                // original path are set. With only a content URI, the URI itself becomes the
                // sandbox path and no plain path is set. Below Q, or for ordinary file paths, only
                // the plain path is set.
                if (SdkVersionUtils.isQ()
                        && (!TextUtils.isEmpty(androidQToPath) || PictureMimeType.isContent(path))) {
                    if (!TextUtils.isEmpty(androidQToPath)) {
                        localMedia.setSandboxPath(androidQToPath);
                        localMedia.setPath(path);
                    } else {
                        localMedia.setSandboxPath(path);
                    }
                } else {
                    localMedia.setPath(path);
                }

                localMedia.setFileName(new File(path).getName());

                // The MIME subtype is the text after the last dot: "/x/photo.png" gives
                // "image/png", while a path with no dot keeps the "image/jpeg" default.
                int beginIndex = path.lastIndexOf('.');
                localMedia.setMimeType("image/jpeg");
                if(beginIndex != -1){
                    // skip the dot so the type reads "image/png", not "image/.png"
                    String mimeType = path.substring(beginIndex + 1);
                    localMedia.setMimeType("image/"+mimeType);
                }

                try {
                    // File.length returns 0 for a file it cannot find, such as a content URI
                    // string, so the size may be 0 instead of an error.
                    localMedia.setSize(new File(path).length());
                }catch (Exception e){
                    e.printStackTrace();
                }

                localMedias.add(localMedia);
            }
        }

        return localMedias;
    }
}
