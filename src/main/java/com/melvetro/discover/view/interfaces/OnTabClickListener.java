/*
 * Receives a tap on an album title, with that title's view model.
 */
package com.melvetro.discover.view.interfaces;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;

public interface OnTabClickListener {
    void onTabClick(ItemPhotoGalleryVM viewModel);
}
