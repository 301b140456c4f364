package com.melvetro.discover.view.interfaces;

import java.util.List;

/**
 * Events of the photo grid: a photo picked, the selection changed, a photo opened, the camera tile.
 */
public interface OnPhotoSelectedListener<T> {
    void onSelected(T media);

    void onChange(List<T> selectData);

    void onPictureClick(T media, int position);

    void onTakePhoto();
}
