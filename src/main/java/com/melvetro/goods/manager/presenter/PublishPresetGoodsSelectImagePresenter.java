/*
 * Handles close and next actions for the image-selection step of preset publishing, closing the
 * screen itself and passing next on to the view.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectImageView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class PublishPresetGoodsSelectImagePresenter extends BeeBasePresenter<PublishPresetGoodsSelectImageView> {

    @Override
    public void onAttachView(PublishPresetGoodsSelectImageView pPublishPresetGoodsSelectImageView) {
        super.onAttachView(pPublishPresetGoodsSelectImageView);
    }

    public void onClickClose() {
        finish();
    }

    public void onClickNext() {
        mView.onClickNext();
    }
}
