package com.k100.common.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Local image files of the app.
 */
public class ImageUtils {
    private static final ImageUtils INSTANCE = new ImageUtils();

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Folder for the app's own image files, made when missing.
     */
    public String getLocalImageFilePath() {
        File dir = AppInstanceUtils.INSTANCE.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(AppInstanceUtils.INSTANCE.getFilesDir(), "images");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static Uri pathToUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
