/*
 * Wraps one PictureSelectionModel and forwards pick options to it through a chain of setters that
 * each return this object. The constructor opens the gallery at once, so the underlying model
 * exists before any option is set. forResult ends the chain by handing the result listener to that
 * same model.
 */
package com.melvetro.goods.manager.video;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

/**
 * Options of one video pick started from a VideoSelector; the pick itself is PictureSelector's.
 */
public final class VideoSelectionModel {
    /**
     * Created once in the constructor and never replaced; every setter and forResult act on this
     * one instance.
     */
    private final PictureSelectionModel selectionModel;

    VideoSelectionModel(VideoSelector selector, int chooseMode) {
        // When the selector returns a non-null fragment, the pick is created from it; only
        // otherwise is the activity used.
        PictureSelector pictureSelector = selector.getFragment() != null
                ? PictureSelector.create(selector.getFragment())
                : PictureSelector.create(selector.getActivity());
        selectionModel = pictureSelector.openGallery(chooseMode);
    }

    public VideoSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        selectionModel.setSelectorUIStyle(style);
        return this;
    }

    public VideoSelectionModel setMaxSelectNum(int maxSelectNum) {
        selectionModel.setMaxSelectNum(maxSelectNum);
        return this;
    }

    public VideoSelectionModel setMinSelectNum(int minSelectNum) {
        selectionModel.setMinSelectNum(minSelectNum);
        return this;
    }

    public VideoSelectionModel isDisplayCamera(boolean displayCamera) {
        selectionModel.isDisplayCamera(displayCamera);
        return this;
    }

    public VideoSelectionModel isPreviewVideo(boolean previewVideo) {
        selectionModel.isPreviewVideo(previewVideo);
        return this;
    }

    /**
     * A single pick always returns at once here, so there is nothing to switch.
     */
    public VideoSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        return this;
    }

    public VideoSelectionModel setFilterVideoMaxSecond(int maxSecond) {
        selectionModel.setFilterVideoMaxSecond(maxSecond);
        return this;
    }

    public VideoSelectionModel setImageEngine(ImageEngine engine) {
        selectionModel.setImageEngine(engine);
        return this;
    }

    /**
     * Returns nothing, so it has to be the last call in a chain; the listener receives the picked
     * LocalMedia items.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        selectionModel.forResult(listener);
    }
}
