/*
 * Lets the presenter steer the album pager: open or reselect an album, jump to a page, refresh the
 * current page, add a branch's root album, and set the branch id and selection mode.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

/**
 * The album picker (activity or fragment form) as SelectPhotoGalleryPresenter drives it.
 */
public interface SelectPhotoGalleryView extends BeeBaseView {
    void onClickPhotoGalleryItem(ItemPhotoGalleryVM viewModel);

    void reselectPhotoGalleryItem(ItemPhotoGalleryVM viewModel);

    void setCurrentItem(int position);

    void updateCurrentPageData();

    void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootPhotoGalleryVM);

    void initBranchIdAndSelectedMode(int branchId, boolean isMultiSelected);
}
