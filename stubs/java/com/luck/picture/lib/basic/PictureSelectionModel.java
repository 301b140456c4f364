// Stand-in for PictureSelector 3.x (com.luck.picture.lib.basic.PictureSelectionModel): gallery options and result targets.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;

public class PictureSelectionModel {
    private final MediaPicker picker;

    PictureSelectionModel(Object host, int chooseMode) {
        picker = new MediaPicker(host);
        picker.chooseMode = chooseMode;
    }

    /**
     * This setter, like the others here that only return this, ignores its argument in this stub,
     * whereas PictureSelector stores each option in its selector config for the picker to use.
     */
    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressFileEngine engine) {
        picker.compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int max) {
        picker.maxSelectNum = max;
        return this;
    }

    public PictureSelectionModel setMinSelectNum(int min) {
        return this;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        picker.selectionMode = mode;
        return this;
    }

    public PictureSelectionModel setImageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean display) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean preview) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        return this;
    }

    public PictureSelectionModel isOpenClickSound(boolean sound) {
        return this;
    }

    public PictureSelectionModel setVideoQuality(int quality) {
        return this;
    }

    public PictureSelectionModel setFilterVideoMaxSecond(int seconds) {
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

    public void forResult(int requestCode) {
        picker.startForResult(requestCode);
    }
}
