/*
 * Receives clicks on the three material filters: all, albums, goods.
 */
package com.melvetro.discover.view.interfaces;

public interface OnMaterialFilterClickListener {
    void onClickFilterAll();

    void onClickFilterPhotoGallery();

    void onClickFilterPhotoGoods();
}
