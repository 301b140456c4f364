/*
 * View for the save step of a preset goods entry, offering sort, image clearing, stock update and
 * batch-dialog actions.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface PublishPresetGoodsSaveView extends BeeBaseView {
    void onClickSort(int sortType);

    void onClickClearGoodsImages();

    void onClickUpdateStock();

    /**
     * Exposes the GoodsPublishRequestBean that the save step fills in.
     */
    GoodsPublishRequestBean getGoodsPublishRequestBean();

    void onShowBatchDialog();
}
