// Stand-in for PictureSelector 3.x (com.luck.picture.lib.basic.PictureSelectionCameraModel): camera options and result targets.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectionCameraModel {
    private final MediaPicker picker;

    PictureSelectionCameraModel(Object host, int chooseMode) {
        picker = new MediaPicker(host);
        picker.chooseMode = chooseMode;
        picker.camera = true;
        picker.maxSelectNum = 1;
    }

    public PictureSelectionCameraModel setCompressEngine(CompressFileEngine engine) {
        picker.compressEngine = engine;
        return this;
    }

    public PictureSelectionCameraModel setCropEngine(CropFileEngine engine) {
        picker.cropEngine = engine;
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

    public void forResultActivity(int requestCode) {
        picker.startForResult(requestCode);
    }
}
