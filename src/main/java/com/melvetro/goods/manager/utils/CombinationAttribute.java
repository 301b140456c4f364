/*
 * Builds the stock rows for a goods specification from the values the user has selected. Each
 * attribute group contributes an array of its selected values, and the first selected value of
 * each group is recorded as a main-attribute entity. The arrays go to
 * ArrayCombination.combination, and every returned array becomes one stock item. Each item gets a
 * "/"-joined name, its id lists, a 1-based position, empty price and zero stock. When the first
 * front image qualifies, it is relabelled from each combination's first value.
 */
package com.melvetro.goods.manager.utils;

import android.text.TextUtils;
import android.util.Log;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CombinationAttribute {

    /**
     * Throws NullPointerException, after showing a toast, when no combination is produced. The
     * frontImages list may be null or empty, in which case stock items get no image.
     */
    public static PublishPresetGoodsAttributeStockViewModel startCombination(ArrayList<PublishPresetGoodsAttributeViewModel> viewModels, List<GoodsSelectItemPhotoViewModel> frontImages) {

        PublishPresetGoodsAttributeStockViewModel stockViewModel = new PublishPresetGoodsAttributeStockViewModel();//规格库存
        // One Object[] per group that has at least one selected value; groups with nothing
        // selected are skipped, so they add no dimension to the combinations.
        List<Object[]> dataList = new ArrayList<>();//已选的全部规格值
        // Holds one entity per non-empty group, in group order, taken from the first selected
        // value of that group.
        ArrayList<GoodsAttributeEntity> attributeEntities = new ArrayList<>();//已选的主属性ids

        for (int i = 0; i < viewModels.size(); i++) {
            PublishPresetGoodsAttributeViewModel attributeViewModel = viewModels.get(i);
            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> subAttributeViewModels = attributeViewModel.getSubAttributeViewModels();

            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> selectedSubAttribute = new ArrayList<>();
            for (int j = 0; j < subAttributeViewModels.size(); j++) {
                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = subAttributeViewModels.get(j);
                if (subAttributeViewModel.isSelected()) {//被选择了
                    selectedSubAttribute.add(subAttributeViewModel);
                }
            }
            if (!selectedSubAttribute.isEmpty()) {
                Object[] attributeArray = new Object[selectedSubAttribute.size()];
                for (int j = 0; j < selectedSubAttribute.size(); j++) {
                    PublishPresetGoodsAttributeViewModel.SubAttributeViewModel
                            subAttributeViewModel = selectedSubAttribute.get(j);

                    if (j == 0) {//每一组规格中的第一个为主属性
                        String id = subAttributeViewModel.getId();
                        GoodsAttributeEntity attributeEntity = new GoodsAttributeEntity();
                        attributeEntity.setAttributeType(subAttributeViewModel.getAttributeType());//主属性类型
                        // The entity stores getId() here, while stock items further down store
                        // getAttributeId() as their main attribute id.
                        attributeEntity.setAttributeId(id);//主属性id
                        attributeEntities.add(attributeEntity);//把主属性放进数组
                    }

                    attributeArray[j] = subAttributeViewModel;
                }
                dataList.add(attributeArray);
            }
        }
        List<Object[]> results;
        // Each array in the result is read below as SubAttributeViewModel values, one per
        // position. Position 0 comes from the first non-empty group and supplies the main
        // attribute.
        results = ArrayCombination.combination(dataList, 0, null);
        // If no value is selected in any group, dataList is empty. An empty or null result then
        // stops the method before any stock view model is filled.
        if (results == null || results.isEmpty()) {
            ToastUtil.showMessage("请选择属性");
            throw new NullPointerException("请选择属性");
        }

        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = new ArrayList<>();
        stockViewModel.setStockItemViewModels(stockItemViewModels);
        stockViewModel.setAttributeEntities(attributeEntities);
        //---图片的处理
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = null;
        // Only the first front image is considered, and only when its item type is 0 and it has a
        // non-empty file key; otherwise no stock item gets an image.
        if (frontImages != null && !frontImages.isEmpty()) {
            if (frontImages.get(0).getItemType() == 0 && !TextUtils.isEmpty(frontImages.get(0).getFileKey())) {
                goodsSelectItemPhotoViewModel = frontImages.get(0);
            }
        }

        for (int i = 0; i < results.size(); i++) {
            Object[] objects = results.get(i);
            Log.i("CombinationAttribute", "组合" + (i + 1) + "---");
            List<String> ids = new ArrayList<>();//属性的id
            List<String> attributeIds = new ArrayList<>();//属性值的 规格value值id
            StringBuilder builderAttribute = new StringBuilder();
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = new PublishPresetGoodsAttributeStockViewModel.StockItemViewModel();
            // For a combination whose values are named "Red" and "S", the loop gives the name
            // "Red/S", ids [id(Red), id(S)] and value ids [attributeId(Red), attributeId(S)], with
            // "Red" as the main attribute.
            for (int j = 0; j < objects.length; j++) {
                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = (PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) objects[j];
                if (j != 0) {
                    builderAttribute.append("/");
                }
                builderAttribute.append(viewModel.getAttributeName());
                ids.add(viewModel.getId());
                attributeIds.add(viewModel.getAttributeId());

                if (j == 0) {
                    // The same image object is relabelled with each combination's first value
                    // before changeImageViewModel is called on it for that item.
                    if (goodsSelectItemPhotoViewModel != null) {
                        goodsSelectItemPhotoViewModel.setImageDesc(viewModel.getAttributeName());
                        goodsSelectItemPhotoViewModel.setImageId(viewModel.getAttributeId());
                        stockItemViewModel.setImageViewModel(goodsSelectItemPhotoViewModel.changeImageViewModel());
                    }
                    //定义主属性
                    stockItemViewModel.setMainAttributeName(viewModel.getAttributeName());
                    stockItemViewModel.setMainAttributeId(viewModel.getAttributeId());//组合中 主属性id可以首位查找判断
                }
            }
            stockItemViewModel.setAttributeName(builderAttribute.toString());
            stockItemViewModel.setPrice("");
            stockItemViewModel.setStock("0");
            stockItemViewModel.setCombinationIds(ids);
            stockItemViewModel.setCombinationValueIds(attributeIds);
            // Positions are 1-based strings in result order, so the third combination gets "3".
            stockItemViewModel.setPosition(i + 1 + "");//拖拽模型相对 左侧图标位置
            stockItemViewModels.add(stockItemViewModel);
        }

        return stockViewModel;
    }

}
