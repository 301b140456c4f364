/*
 * View contract for picking a goods category. Callers deliver the commonly used, recommended and
 * per-level category lists, and the view reports item clicks back.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface PublishPresetGoodsSelectCategoryView extends BeeBaseView {

    /**
     * The boolean tells whether the clicked item counts as commonly used.
     */
    void onClickCommonUsed(PublishPresetGoodsSelectCategoryItemViewModel categoryItemViewModel,boolean isCommonUsed);

    void onClickCategoryItem(PublishPresetGoodsSelectCategoryItemViewModel categoryItemViewModel);

    void onLoadUsedCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> categories);

    /**
     * The level tells which tier of the category hierarchy this list fills.
     */
    void onLoadCategorySuccess(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> categories);

    void onLoadRecommendCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> objects);

    /**
     * Returns the name of the currently selected category.
     */
    String getSelectCategoryName();

}
