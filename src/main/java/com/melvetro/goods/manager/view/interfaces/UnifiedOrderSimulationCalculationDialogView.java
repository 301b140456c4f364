/*
 * Dialog view that receives the per-goods discount results of a simulated order calculation.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

import java.util.List;

public interface UnifiedOrderSimulationCalculationDialogView extends BeeBaseView {
    void getDiscountData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> discountMap);
}
