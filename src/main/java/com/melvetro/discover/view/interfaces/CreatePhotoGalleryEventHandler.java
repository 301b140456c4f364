/*
 * Receives the click that asks to create a new album.
 */
package com.melvetro.discover.view.interfaces;

public interface CreatePhotoGalleryEventHandler {
    void onClickCreatePhotoGallery();
}
