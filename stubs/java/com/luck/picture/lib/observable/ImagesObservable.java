// Stand-in for PictureSelector 2.x (com.luck.picture.lib.observable.ImagesObservable): holds the list a preview shows.
package com.luck.picture.lib.observable;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class ImagesObservable {
    private static final ImagesObservable INSTANCE = new ImagesObservable();
    private final List<LocalMedia> previewData = new ArrayList<>();

    public static ImagesObservable getInstance() {
        return INSTANCE;
    }

    public void savePreviewMediaData(List<LocalMedia> data) {
        previewData.clear();
        previewData.addAll(data);
    }

    public List<LocalMedia> readPreviewMediaData() {
        return previewData;
    }
}
