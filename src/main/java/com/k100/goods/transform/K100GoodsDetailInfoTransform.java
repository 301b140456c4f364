/*
 * Copies a goods-detail entity into the detail view model, filling its text fields, visibility
 * flags and four photo lists (cover, preview, spec and detail) that feed its adapters. transform
 * clears the lists, builds items for each group through the setListData overloads, then refreshes
 * adapters according to isEdit. The overloads build one photo item per URL and pair it with the
 * key at the same index. For spec images, the attribute value at that index becomes the item's
 * description.
 */
package com.k100.goods.transform;

import android.text.TextUtils;
import android.view.View;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.ArrayList;
import java.util.List;

public class K100GoodsDetailInfoTransform {

    public void transform(K100GoodsDetailEntity data, K100GoodsDetailInfoVM viewModel) {
        List<GoodsSelectItemPhotoViewModel> coverLists = viewModel.coverLists;
        List<GoodsSelectItemPhotoViewModel> goodsPictureLists = viewModel.goodsPictureLists;
        List<GoodsSelectItemPhotoViewModel> specPictureViewModels = viewModel.specPictureViewModels;
        List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = viewModel.detailPictureViewModels;
        // Clearing first makes a repeated transform replace the previous images instead of
        // appending to them.
        coverLists.clear();
        goodsPictureLists.clear();
        specPictureViewModels.clear();
        detailPictureViewModels.clear();
        viewModel.number.set(data.spuCode);
        viewModel.goodsName.set(data.goodsName);
        // A null or empty category only hides the row; categoryName keeps whatever value it had
        // before.
        if (TextUtils.isEmpty(data.categoryName)) {
            viewModel.categoryNameVisible.set(View.GONE);
        } else {
            viewModel.categoryName.set(data.categoryName);
            viewModel.categoryNameVisible.set(View.VISIBLE);
        }
        // The cover list always gets exactly one item, even when the main image URL and key are
        // null.
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        goodsSelectItemPhotoViewModel.setRemoteImageUrl(data.mainImgKeyUrl);
        goodsSelectItemPhotoViewModel.setFileKey(data.mainImgKey);
        coverLists.add(goodsSelectItemPhotoViewModel);
        List<K100GoodsDetailEntity.PreviewImgEntity> previewImgUrlList = data.previewImgList;
        List<String> previewImgList = new ArrayList<>();
        List<String> imageKeyList = new ArrayList<>();
        if (previewImgUrlList != null) {
            for (K100GoodsDetailEntity.PreviewImgEntity previewImgEntity : previewImgUrlList) {
                previewImgList.add(previewImgEntity.imageUrl);
                imageKeyList.add(previewImgEntity.imageKey);
            }
        }
        // Runs even when the entity had no preview images, so the empty-list placeholder rule in
        // setListData still applies to goodsPictureLists.
        setListData(viewModel, previewImgList, imageKeyList, goodsPictureLists);

        viewModel.skuImgKeys.clear();
        List<K100GoodsDetailEntity.SkuImgEntity> skuImgList = data.skuImgList;
        // With no spec images this whole block is skipped, so specPictureViewModels stays empty
        // with no placeholder and skuImgKeys stays cleared.
        if (skuImgList != null && !skuImgList.isEmpty()) {
            viewModel.skuImgKeys.addAll(skuImgList);
            List<String> skuImgUrlList = new ArrayList<>();
            List<String> skuNameList = new ArrayList<>();
            List<String> skuImgKeyList = new ArrayList<>();
            for (K100GoodsDetailEntity.SkuImgEntity skuImgEntity : skuImgList) {
                skuImgUrlList.add(skuImgEntity.skuImgUrl);
                skuNameList.add(skuImgEntity.attributeValue);
                String skuImgKey = skuImgEntity.skuImgKey;
                skuImgKeyList.add(skuImgKey);
            }
            setListData(viewModel,skuImgUrlList, skuImgKeyList, skuNameList, specPictureViewModels);
        }
        List<K100GoodsDetailEntity.PreviewImgEntity> detailImgList = data.detailImgList;
        List<String> detailImgUrlList = new ArrayList<>();
        List<String> detailImageKeyList = new ArrayList<>();
        // The detail section is shown only when at least one detail image exists, while the list
        // below is filled either way.
        if (detailImgList == null || detailImgList.isEmpty()) {
            viewModel.detailsImageVisible.set(View.GONE);
        } else {
            for (K100GoodsDetailEntity.PreviewImgEntity previewImgEntity : detailImgList) {
                detailImgUrlList.add(previewImgEntity.imageUrl);
                detailImageKeyList.add(previewImgEntity.imageKey);
            }
            viewModel.detailsImageVisible.set(View.VISIBLE);
        }
        setListData(viewModel,detailImgUrlList, detailImageKeyList, detailPictureViewModels);

        // A null or false isEdit notifies the four adapters directly; a true isEdit re-assigns
        // true instead of notifying them.
        if (viewModel.isEdit.getValue() == null || !viewModel.isEdit.getValue()) {
            viewModel.goodsFrontAdapter.notifyDataSetChanged();
            viewModel.goodsImageAdapter.notifyDataSetChanged();
            viewModel.goodsDetailAdapter.notifyDataSetChanged();
            viewModel.changeImageAdapter.notifyDataSetChanged();
        } else {
            viewModel.isEdit.setValue(true);
        }
        // The preview adapter is notified in both branches.
        viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
    }

    /**
     * Passes an empty name list, so these items never get a description.
     */
    private void setListData(K100GoodsDetailInfoVM viewModel, List<String> imgUrlList, List<String> imageKeyList, List<GoodsSelectItemPhotoViewModel> pictureList){
        setListData(viewModel, imgUrlList, imageKeyList, new ArrayList<String>(), pictureList);
    }
    /**
     * An empty or null URL list adds one blank item only when isEdit is explicitly false, and
     * nothing when it is null or true. The key list, and a non-empty name list, must be at least
     * as long as the URL list. For example, 3 URLs with 2 keys add two items, then the index error
     * is printed and the third is dropped.
     */
    private void setListData(K100GoodsDetailInfoVM viewModel, List<String> imgUrlList, List<String> imageKeyList, List<String> skuNameList, List<GoodsSelectItemPhotoViewModel> pictureList) {
        try {
            if (imgUrlList == null || imgUrlList.isEmpty()) {
                if (viewModel.isEdit.getValue() != null && !viewModel.isEdit.getValue()) {
                    GoodsSelectItemPhotoViewModel goodsPictureVM = new GoodsSelectItemPhotoViewModel();
                    pictureList.add(goodsPictureVM);
                }
            } else {
                for (int i = 0; i < imgUrlList.size(); i++) {
                    GoodsSelectItemPhotoViewModel goodsPictureVM = new GoodsSelectItemPhotoViewModel();
                    goodsPictureVM.setRemoteImageUrl(imgUrlList.get(i));
                    goodsPictureVM.setFileKey(imageKeyList.get(i));
                    if(skuNameList!=null && !skuNameList.isEmpty()){
                        goodsPictureVM.setImageDesc(skuNameList.get(i));
                    }
                    // position is the item's 0-based index within this one list, not across
                    // groups.
                    goodsPictureVM.position = i;
                    pictureList.add(goodsPictureVM);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
