/*
 * Adapter for a grid of local images the user ticks, with at most maxCount selected at once. Each
 * tick recounts the selected items and writes the number into the shared view model's
 * selectedCountText. getLocalMedia turns the ticked items into LocalMedia objects for the picture
 * flow. The item list is taken from imageViewModels when the adapter is built.
 */
package com.k100.common.photo;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地选择图片的适配器
 */
public class GoodsSelectImageAdapter extends BindingAdapter<GoodsSelectImageViewModel.ImageViewModel> implements BaseClickListener {
    private GoodsSelectImageViewModel viewModel;
    private int maxCount;


    /**
     * Sets itself as the click listener; the count text starts at "0".
     */
    public GoodsSelectImageAdapter(GoodsSelectImageViewModel viewModel, int maxCount) {
        super(R.layout.goods_select_image_item, null, viewModel.imageViewModels.get());
        this.mListener = this;
        this.viewModel = viewModel;
        this.maxCount = maxCount;
        setSelectText(0);
    }

    private void setSelectText(int selectCount) {
        viewModel.selectedCountText.set(selectCount + "");
    }


    @Override
    public void addData(List<GoodsSelectImageViewModel.ImageViewModel> dataLists) {
        super.addData(dataLists);
    }

    /**
     * 点击了选择按钮
     *
     * @param imageViewModel
     */
    public void onClickSelect(GoodsSelectImageViewModel.ImageViewModel imageViewModel) {

        // localUrl is filled only once a remote image has been copied into the cache by
        // ImageViewModel.getLocalFilePath, so until then the item ignores selection.
        String localUrl = imageViewModel.localUrl.get();
        if (TextUtils.isEmpty(localUrl)) {
            return;
        }

        // The limit applies only when selecting; deselecting is always allowed. With maxCount 3
        // and three items ticked, a fourth tick shows a toast and returns.
        if (!imageViewModel.selected.get()) {
            int count = 0;
            for (int i = 0; i < mDataLists.size(); i++) {
                GoodsSelectImageViewModel.ImageViewModel item = mDataLists.get(i);
                if (item.selected.get()) {
                    count++;
                }
            }
            if (count >= maxCount) {
                ToastUtil.showShortToast("已达到最大选择数量");
                return;
            }

        }

        // After the toggle the whole list is recounted rather than adjusted by one.
        imageViewModel.selected.set(!imageViewModel.selected.get());

        int count = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectImageViewModel.ImageViewModel item = mDataLists.get(i);
            if (item.selected.get()) {
                count++;
            }
        }
        setSelectText(count);
    }


    public ArrayList<LocalMedia> getLocalMedia() {
        ArrayList<LocalMedia> localMedias = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectImageViewModel.ImageViewModel imageViewModel = mDataLists.get(i);
            if (imageViewModel.selected.get()) {
                String path = imageViewModel.localUrl.get();
                LocalMedia localMedia = new LocalMedia();

                String androidQToPath = imageViewModel.androidQToPath.get();
                // On Android 10 and later, a stored androidQToPath becomes the sandbox path next
                // to the original path. A bare content URI is stored only as the sandbox path.
                // Otherwise only the plain path is set.
                if (SdkVersionUtils.isQ() && (!TextUtils.isEmpty(androidQToPath) || PictureMimeType.isContent(path))) {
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
                // The MIME type comes from the text after the last dot, so "a.png" gives
                // "image/png"; without a dot it stays "image/jpeg".
                int beginIndex = path.lastIndexOf('.');
                localMedia.setMimeType("image/jpeg");
                if (beginIndex != -1) {
                    String mimeType = path.substring(beginIndex + 1);
                    localMedia.setMimeType("image/" + mimeType);
                }
                try {
                    // File.length gives 0 when the path is not a real file, such as a content URI
                    // string.
                    localMedia.setSize(new File(path).length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                localMedias.add(localMedia);
            }
        }
        return localMedias;
    }
}
