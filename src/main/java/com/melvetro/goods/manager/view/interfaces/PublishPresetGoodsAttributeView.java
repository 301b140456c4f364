/*
 * View contract for choosing goods attributes: it receives the loaded attribute view models and
 * handles the combination action.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface PublishPresetGoodsAttributeView extends BeeBaseView {
    /**
     * Receives the full list of attribute view models once loading succeeds.
     */
    void onLoadAttributeSuccess(List<PublishPresetGoodsAttributeViewModel> attributeList);

    void onClickCombination();
}
