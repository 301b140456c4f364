/*
 * Album screen contract: the presenter supplies the album list, and the screen handles checking an
 * album, opening one and pasting.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

import java.util.List;

public interface PhotoGalleryView extends BeeBaseView {
    void setPhotoGalleryList(List<ItemPhotoGalleryVM> galleryList);

    void onClickCheckedPhotoGallery(ItemPhotoGalleryVM viewModel);

    void onClickPhotoGalleryItem(ItemPhotoGalleryVM viewModel);

    void onClickPaste();
}
