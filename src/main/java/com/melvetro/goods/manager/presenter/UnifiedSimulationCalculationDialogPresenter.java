/*
 * Reads the discount goods list passed under "data" in the bundle. It keeps only the entries whose
 * isSelected is false and hands that list to the view once, on attach. A missing or empty list
 * gives the view an empty list rather than null.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;

import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderSimulationCalculationDialogView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

import java.util.ArrayList;
import java.util.List;

public class UnifiedSimulationCalculationDialogPresenter extends BeeBasePresenter<UnifiedOrderSimulationCalculationDialogView> {
    @Override
    public void onAttachView(UnifiedOrderSimulationCalculationDialogView view) {
        super.onAttachView(view);
        Bundle bundle = getBundle();
        ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> discountGoodsViewModelArrayList
                = bundle.getParcelableArrayList("data");
        List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> discountGoodsViewModels = new ArrayList<>();
        if(discountGoodsViewModelArrayList != null && !discountGoodsViewModelArrayList.isEmpty()){
            for(int i=0;i<discountGoodsViewModelArrayList.size();i++){
                UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel = discountGoodsViewModelArrayList.get(i);
                // Filtering keeps the original order, e.g. entries A (selected), B and C give B
                // and C.
                if(!discountGoodsViewModel.isSelected()){
                    discountGoodsViewModels.add(discountGoodsViewModel);
                }
            }
        }
        view.getDiscountData(discountGoodsViewModels);
    }
}
