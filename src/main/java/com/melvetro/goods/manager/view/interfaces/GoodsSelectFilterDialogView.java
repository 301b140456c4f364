/*
 * Callbacks for a goods filter dialog with three category levels and a brand list. Each level's
 * click handler gets the clicked view and the dialog's view model, while reset and confirm get
 * only the view model.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface GoodsSelectFilterDialogView extends BeeBaseView {

    /**
     * The level argument lets one method deliver category lists for any of the three levels.
     */
    void onLoadCategorySuccess(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels);

    void onClickOneCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    void onClickTwoCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    void onClickThreeCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    void onClickReset(GoodsSelectFilterDialogViewModel viewModel);

    void onClickConfirm(GoodsSelectFilterDialogViewModel viewModel);

    void onLoadBrandData(List<GoodsSelectBrandViewModel> viewModels);
}
