// Stand-in for PictureSelector 2.x (com.luck.picture.lib.model.LocalMediaPageLoader): MediaStore media page by page (1-based pages);
// results come back on the main thread.
package com.luck.picture.lib.model;

import android.content.Context;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.listener.OnQueryDataResultListener;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.util.List;

public final class LocalMediaPageLoader {
    private static LocalMediaPageLoader instance;
    private final Context context;
    private PictureSelectionConfig config;

    private LocalMediaPageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LocalMediaPageLoader getInstance(Context context, PictureSelectionConfig config) {
        if (instance == null) {
            instance = new LocalMediaPageLoader(context);
        }
        instance.config = config;
        return instance;
    }

    public void loadAllMedia(final OnQueryDataResultListener<LocalMediaFolder> listener) {
        final PictureSelectionConfig c = config;
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<List<LocalMediaFolder>>() {
            @Override
            public List<LocalMediaFolder> doInBackground() {
                return new LocalMediaLoader(context, c).loadAllMedia();
            }

            @Override
            public void onSuccess(List<LocalMediaFolder> result) {
                listener.onComplete(result, 1, false);
            }
        });
    }

    public void loadPageMediaData(long bucketId, int page, OnQueryDataResultListener<LocalMedia> listener) {
        loadPageMediaData(bucketId, page, config.pageSize, listener);
    }

    public void loadPageMediaData(final long bucketId, final int page, final int limit, final OnQueryDataResultListener<LocalMedia> listener) {
        final int mode = config.chooseMode;
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<List<LocalMedia>>() {
            @Override
            public List<LocalMedia> doInBackground() {
                return LocalMediaLoader.query(context, mode, bucketId, limit, (page - 1) * limit);
            }

            @Override
            public void onSuccess(List<LocalMedia> result) {
                listener.onComplete(result, page, result.size() >= limit);
            }
        });
    }

    /** Path of the newest item of a bucket, or null. */
    public String getFirstCover(long bucketId) {
        List<LocalMedia> first = LocalMediaLoader.query(context, config.chooseMode, bucketId, 1, 0);
        return first.isEmpty() ? null : first.get(0).getPath();
    }
}
