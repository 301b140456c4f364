/*
 * View callbacks for an attribute stock editor: batch-setting original price, price and stock,
 * saving, and refreshing stock.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface PublishPresetGoodsAttributeStockView extends BeeBaseView {
    void onClickBatchSeOriginPrice();

    void onClickBatchSetPrice();

    void onClickBatchStock();

    void onClickSave();

    void updateStock();
}
