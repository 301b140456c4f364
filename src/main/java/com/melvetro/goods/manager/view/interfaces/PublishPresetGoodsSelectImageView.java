/*
 * View for an image selection step with a single next-action callback.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface PublishPresetGoodsSelectImageView extends BeeBaseView {
    /**
     * 关闭当前页面
     */
    void onClickNext();
}
