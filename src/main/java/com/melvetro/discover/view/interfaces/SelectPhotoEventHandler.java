package com.melvetro.discover.view.interfaces;

/**
 * A screen that can open the photo picker for more pictures.
 */
public interface SelectPhotoEventHandler {
    void addPhoto();
}
