// Stand-in for PictureSelector 2.x (com.luck.picture.lib.PictureSelector): entry point; picking is done by basic.MediaPicker.
package com.luck.picture.lib;

import androidx.fragment.app.Fragment;


public final class PictureSelector {
    private final Object host;

    private PictureSelector(Object host) {
        this.host = host;
    }

    /**
     * Accepts only a Fragment host, unlike the library's 2.x PictureSelector, which also has
     * create(Activity).
     */
    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(host, chooseMode, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(host, chooseMode, true);
    }
}
