// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.util.MimeType): image type helpers.
package com.yalantis.ucrop.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public final class MimeType {
    private MimeType() {
    }

    public static boolean isHttp(String path) {
        return !TextUtils.isEmpty(path) && (path.startsWith("http") || path.startsWith("https"));
    }

    public static boolean isContent(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith("content://");
    }

    /** The suffix of a path, e.g. ".png"; ".png" when it has none. */
    public static String getLastImgType(String path) {
        if (path != null) {
            int dot = path.lastIndexOf('.');
            int q = path.indexOf('?', Math.max(dot, 0));
            if (dot > path.lastIndexOf('/')) {
                String suffix = q > 0 ? path.substring(dot, q) : path.substring(dot);
                if (suffix.length() > 1 && suffix.length() <= 5) {
                    return suffix;
                }
            }
        }
        return ".png";
    }

    public static boolean isGifForSuffix(String suffix) {
        return suffix != null && suffix.toLowerCase().startsWith(".gif");
    }

    public static boolean isGif(String mimeType) {
        return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
    }

    public static String getMimeTypeFromMediaContentUri(Context context, Uri uri) {
        String type = "file".equals(uri.getScheme()) ? null : context.getContentResolver().getType(uri);
        if (type == null) {
            type = getImageMimeType(uri.getPath());
        }
        return type;
    }

    public static String getImageMimeType(String path) {
        String ext = path == null ? null : MimeTypeMap.getFileExtensionFromUrl(path);
        String type = TextUtils.isEmpty(ext) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        return type != null ? type : "image/jpeg";
    }
}
