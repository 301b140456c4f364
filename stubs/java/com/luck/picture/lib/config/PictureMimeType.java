// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureMimeType): mime-type helpers, 2.x and 3.x members the app calls.
package com.luck.picture.lib.config;

import android.text.TextUtils;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** 2.x choose modes (same values as SelectMimeType). */
    public static int ofAll() {
        return SelectMimeType.TYPE_ALL;
    }

    public static int ofImage() {
        return SelectMimeType.TYPE_IMAGE;
    }

    public static String getMimeType(int chooseMode) {
        if (chooseMode == SelectMimeType.TYPE_VIDEO) {
            return "video/mp4";
        }
        if (chooseMode == SelectMimeType.TYPE_AUDIO) {
            return "audio/mpeg";
        }
        return "image/jpeg";
    }

    public static boolean isContent(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith("content://");
    }

    public static boolean isHasHttp(String path) {
        return !TextUtils.isEmpty(path) && (path.startsWith("http") || path.startsWith("https"));
    }

    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isHasAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
