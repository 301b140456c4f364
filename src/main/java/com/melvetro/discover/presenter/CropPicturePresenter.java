/*
 * Presenter for the picture-crop view. Attaching only runs the base class's attach step and adds
 * no state or actions of its own.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.CropPictureView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class CropPicturePresenter extends BeeBasePresenter<CropPictureView> {

    @Override
    public void onAttachView(CropPictureView view) {
        super.onAttachView(view);
    }
}
