/*
 * Lets the user replace the images of stock items, shown as one tile per distinct image in a
 * four-column grid. setAttributeViewModels groups the stock items by image id and builds the tile
 * list, which initView hands to the adapter; the adapter also receives activity results forwarded
 * by the fragment. On save, each tile's image is written back to every stock item in its group,
 * the change listener is told, and the dialog closes.
 */
package com.melvetro.goods.manager.view.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 修改商品规格图片弹框
 */
public class GoodsAttributeChangeImageDialog extends MvpBaseDialogFragment {

    private GoodsPresetPublishSaveDialogBinding mBinding;

    private GoodsAttributeChangeImageAdapter photoAdapter;

    /**
     * Holds one tile per distinct image id, in order of first appearance. The adapter is built
     * over this same list instance.
     */
    private List<GoodsSelectItemPhotoViewModel> photoViewModels = new ArrayList<>();

    /**
     * Maps an image id to the stock items that shared that image when they were grouped.
     */
    private Map<String, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>> mapAttribute = new HashMap<>();

    public static GoodsAttributeChangeImageDialog newInstance() {
        Bundle args = new Bundle();
        GoodsAttributeChangeImageDialog fragment = new GoodsAttributeChangeImageDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setAttributeViewModels(List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockViewModels) {
        // Both collections are rebuilt from scratch, so a second call replaces the earlier
        // grouping. Example: items A, B and C with image ids 1, 2 and 1 give groups 1 → [A, C] and
        // 2 → [B], and tiles for ids 1 and 2.
        mapAttribute.clear();
        photoViewModels.clear();
        if (stockViewModels != null) {
            for (int i = 0; i < stockViewModels.size(); i++) {
                PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = stockViewModels
                        .get(i);

                String imageId = stockItemViewModel.getImageViewModel().getImageId();
                if (!mapAttribute.containsKey(imageId)) {
                    List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> tempList = new
                            ArrayList<>();
                    tempList.add(stockItemViewModel);
                    mapAttribute.put(imageId, tempList);

                    photoViewModels.add(stockItemViewModel.getImageViewModel().changeImageViewModel());
                } else {
                    List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = mapAttribute
                            .get(imageId);
                    if (stockItemViewModels != null) {
                        stockItemViewModels.add(stockItemViewModel);
                    }
                }
            }
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishSaveDialogBinding) binding;

        mBinding.setEventHandler(this);
        mBinding.rlImage.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        photoAdapter = new GoodsAttributeChangeImageAdapter(getActivity(), photoViewModels);
        mBinding.rlImage.setAdapter(photoAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reaching the fragment are passed on so the adapter can act on them. Before
        // initView there is no adapter, and they are ignored.
        if (photoAdapter != null) photoAdapter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_save_dialog;
    }

    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    public void onClickSave() {
        if (photoViewModels != null) {

            // If the adapter's selected-and-uploaded check returns no images, a toast asks for an
            // upload and the dialog stays open without updating anything.
            List<GoodsSelectItemPhotoViewModel> imageData = photoAdapter.checkSelectedAndUploadStatus();
            if (imageData.isEmpty()) {
                ToastUtil.showMessage("请上传图片");
                return;
            }

            for (int i = 0; i < photoViewModels.size(); i++) {
                GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = photoViewModels
                        .get(i);
                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>
                        stockItemViewModels = mapAttribute.get(goodsSelectItemPhotoViewModel.getImageId());
                if (stockItemViewModels != null) {
                    for (int j = 0; j < stockItemViewModels.size(); j++) {
                        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel =
                                stockItemViewModels.get(j);
                        // changeImageViewModel is called once per stock item, so each item gets
                        // the result of its own call.
                        stockItemViewModel.setImageViewModel(photoViewModels.get(i).changeImageViewModel());
                    }
                }
            }
        }

        // The listener runs after the stock items have been updated, so it sees the new images.
        if (onChangeImageListener != null) {
            onChangeImageListener.onChange();
        }
        dismissAllowingStateLoss();
    }

    private GoodsAttributeChangeImageDialog.OnChangeImageListener onChangeImageListener;

    public void setOnChangeImageListener(OnChangeImageListener onChangeImageListener) {
        this.onChangeImageListener = onChangeImageListener;
    }

    public interface OnChangeImageListener {
        void onChange();
    }
}
