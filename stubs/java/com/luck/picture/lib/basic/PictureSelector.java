// Stand-in for PictureSelector 3.x (com.luck.picture.lib.basic.PictureSelector): entry point; picking is done by MediaPicker.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public final class PictureSelector {
    private final Object host;

    private PictureSelector(Object host) {
        this.host = host;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(host, selectMimeType);
    }

    public PictureSelectionCameraModel openCamera(int selectMimeType) {
        return new PictureSelectionCameraModel(host, selectMimeType);
    }

    /** The picked media carried by a result intent. */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        return MediaPicker.readResult(MediaPicker.appContext, data, null);
    }
}
