/*
 * View contract for the preset goods publish form. Callers push remote parameters, freight
 * template text and attribute size into it. When building a request, they read back the form's
 * category, brand, brand status, freight template, image key, images and view model. Images are
 * offered as three separate lists: the goods images, all images and the front images.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface PublishPresetGoodsView extends BeeBaseView {
    /**
     * 设置主体与分类类目
     */
    void setRemoteData(GoodsAttributeParametersBean parameter);

    /**
     * 返回当前分类
     */
    String getCategoryId();

    /**
     * 获取品牌id
     */
    String getBranchId();

    /**
     * 获取此品牌的启用状态，是否只用物流单
     */
    BranchStatusEntity getBranchPrepareStatus();

    /**
     * 获取运费模板
     */
    String getFrightId();

    /**
     * 获取图片数据
     */
    List<GoodsSelectItemPhotoViewModel> getGoodsImages();

    String getImageKey();

    /**
     * Delivers a freight template id with its display text; isDefault says whether it is the
     * default template.
     */
    void onLoadFrightTemplateText(String frightId, String content, boolean isDefault);

    List<GoodsSelectItemPhotoViewModel> getAllGoodsImages();

    List<GoodsSelectItemPhotoViewModel> getFrontImages();

    PublishPresetGoodsViewModel getViewModel();

    void onClickGoodsTag();

    void onClickBrand();

    /**
     * Receives the form's current view model for the smart fill dialog to work on.
     */
    void showSmartFillDialog(PublishPresetGoodsViewModel viewModel);

    void setAttributeSize(String size);
}
