// Stand-in for PictureSelector 2.x (com.luck.picture.lib.PictureSelectionModel): gallery/camera options; enableCrop crops the picked
// images in code (aspect ratio, circle = 1:1, cropImageWideHigh as the largest size).
package com.luck.picture.lib;

import com.luck.picture.lib.basic.MediaPicker;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectionModel {
    private final MediaPicker picker;
    private boolean circle;

    PictureSelectionModel(Object host, int chooseMode, boolean camera) {
        picker = new MediaPicker(host);
        picker.chooseMode = chooseMode;
        picker.camera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        picker.maxSelectNum = max;
        return this;
    }

    /**
     * Ignored here; PictureSelector lets the user confirm only once this many items are picked.
     */
    public PictureSelectionModel minSelectNum(int min) {
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        picker.selectionMode = mode == SelectModeConfig.SINGLE ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enable) {
        picker.cropInCode = enable;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean enable) {
        circle = enable;
        if (enable) {
            picker.aspectX = 1;
            picker.aspectY = 1;
        }
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        if (!circle) {
            picker.aspectX = x;
            picker.aspectY = y;
        }
        return this;
    }

    public PictureSelectionModel cropImageWideHigh(int width, int height) {
        picker.cropWidth = width;
        picker.cropHeight = height;
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enable) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    /**
     * Ignored here, so nothing is compressed; PictureSelector 2.x compresses the picked images
     * when this is true.
     */
    public PictureSelectionModel compress(boolean enable) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel isGif(boolean enable) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean enable) {
        return this;
    }

    /**
     * Ignored; the system picker shows the images, not PictureSelector's album grid that uses this
     * engine.
     */
    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(final OnResultCallbackListener<LocalMedia> listener) {
        picker.start(new MediaPicker.Delivery() {
            @Override
            public void deliver(ArrayList<LocalMedia> result) {
                listener.onResult(result);
            }

            @Override
            public void cancel() {
                listener.onCancel();
            }
        });
    }
}
