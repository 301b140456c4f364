/*
 * Callbacks an add-goods card sends to its host: deleting the card, the sync button, picking a
 * category, and changes to its price, quantity and weight.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.lordalio.common.bindingdata.BaseClickListener;

public interface AddGoodsInterface extends BaseClickListener {
    void onClickDeleteGoodsInfo(AddGoodsVM viewModel);

    void OnClickSynBtn(AddGoodsVM viewModel);

    void onClickSelectCategory(View view, AddGoodsVM viewModel);

    void afterGoodsPriceChanged();

    void afterGoodsQuantityChanged();

    void afterGoodsWeightChanged();

}
