// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.MediaUtils): sizes and durations of media files.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureMimeType;

import java.io.InputStream;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static int[] getImageSizeForUrl(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        return new int[]{Math.max(o.outWidth, 0), Math.max(o.outHeight, 0)};
    }

    public static int[] getImageSizeForUrlToAndroidQ(Context context, String url) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
            BitmapFactory.decodeStream(in, null, o);
        } catch (Exception ignored) {
        }
        return new int[]{Math.max(o.outWidth, 0), Math.max(o.outHeight, 0)};
    }

    public static int[] getVideoSizeForUrl(String path) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(path);
            return videoSize(r);
        } catch (Exception e) {
            return new int[]{0, 0};
        } finally {
            release(r);
        }
    }

    public static int[] getVideoSizeForUri(Context context, Uri uri) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            r.setDataSource(context, uri);
            return videoSize(r);
        } catch (Exception e) {
            return new int[]{0, 0};
        } finally {
            release(r);
        }
    }

    public static long extractDuration(Context context, boolean isAndroidQ, String path) {
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            // isAndroidQ is ignored: the source is picked by whether the path is a content Uri,
            // whereas the library picks it by isAndroidQ.
            if (PictureMimeType.isContent(path)) {
                r.setDataSource(context, Uri.parse(path));
            } else {
                r.setDataSource(path);
            }
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (Exception e) {
            return 0;
        } finally {
            release(r);
        }
    }

    /** Bucket id of the newest camera picture, or -1. */
    public static long getCameraFirstBucketId(Context context) {
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.BUCKET_ID}, MediaStore.Images.Media.DATA + " like ?",
                new String[]{"%Camera%"}, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (c != null && c.moveToFirst()) {
                return c.getLong(0);
            }
        } catch (RuntimeException ignored) {
        }
        return -1;
    }

    private static int[] videoSize(MediaMetadataRetriever r) {
        String w = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String h = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        return new int[]{ValueOf.toLong(w) > 0 ? (int) ValueOf.toLong(w) : 0, ValueOf.toLong(h) > 0 ? (int) ValueOf.toLong(h) : 0};
    }

    private static void release(MediaMetadataRetriever r) {
        try {
            r.release();
        } catch (Exception ignored) {
        }
    }
}
