/*
 * Forwards clicks on the preset-goods attribute stock screen. Batch price, origin price, stock,
 * update and save actions go straight to the view. Sort clicks go to the view model, which holds
 * the sort state.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeStockView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class PublishPresetGoodsAttributeStockPresenter extends BeeBasePresenter<PublishPresetGoodsAttributeStockView> {

    public void onClickBatchSetPrice() {
        mView.onClickBatchSetPrice();
    }

    /**
     * Routes to the view's origin-price batch handler.
     */
    public void onClickBatchSetOriginPrice() {
        mView.onClickBatchSeOriginPrice();
    }

    public void onClickBatchStock() {
        mView.onClickBatchStock();
    }

    public void updateStock(){
        mView.updateStock();
    }

    public void onClickSave() {
        mView.onClickSave();
    }

    /**
     * A null view model is ignored; the origin-price and stock sort handlers below use the same
     * guard.
     */
    public void onClickSortPrice(PublishPresetGoodsAttributeStockViewModel viewModel) {
        if (viewModel != null) {
            viewModel.onClickSortPrice();
        }
    }

    public void onClickSortOriginPrice(PublishPresetGoodsAttributeStockViewModel viewModel) {
        if (viewModel != null) {
            viewModel.onClickSortOriginPrice();
        }
    }

    public void onClickSortStock(PublishPresetGoodsAttributeStockViewModel viewModel) {
        if (viewModel != null) {
            viewModel.onClickSortStock();
        }
    }
}
