/*
 * Presenter with no members of its own, bound by its type parameter to
 * SelectedPhotoGalleryGoodsView.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.SelectedPhotoGalleryGoodsView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

/**
 * Any behavior comes only from BeeBasePresenter.
 */
public class SelectedPhotoGalleyGoodsPresenter extends BeeBasePresenter<SelectedPhotoGalleryGoodsView> {

}
