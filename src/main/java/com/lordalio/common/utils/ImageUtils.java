/*
 * Saves bitmaps as JPEG files and copies Glide downloads into one picture folder, plus two small
 * Uri and Drawable helpers. Every public download overload wraps its caller's intent in an
 * OnDownloadListener and goes through the private download(), which asks Glide for the picture as
 * a file. Except for the overload that hands the file straight to its caller, success copies that
 * file into the folder from getLocalImageFilePath() with copyToPictures(). The class holds no
 * state beyond its one shared instance, and saved file names come from the current time in
 * milliseconds.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Saving posters and pictures into the app's picture folder, and downloading pictures with Glide.
 */
public class ImageUtils {

    public interface OnSaveListener {
        void onSaveSuccess();
    }

    public interface OnDownloadListener {
        void onSaveSuccess(File file);

        /** The download failed (after the fail toast, if any). */
        default void onSaveFailed() {
        }
    }

    /**
     * Created eagerly; the class keeps no fields, so every caller shares this one object.
     */
    private static final ImageUtils INSTANCE = new ImageUtils();

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Folder for the app's own image files, made when missing.
     */
    public String getLocalImageFilePath() {
        Context context = BgApplication.getContext();
        // Context.getExternalFilesDir returns null when shared storage is not available; the app's
        // internal files/images folder is used then.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "images");
        }
        // The result of mkdirs is not read: an existing folder makes it return false, and the path
        // is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String successToast) {
        saveBitmapToMedia(bitmap, fileName, successToast, null);
    }

    /**
     * Writes the bitmap as a JPEG named fileName; on success shows the toast (when not empty) and
     * tells the listener.
     */
    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String successToast, OnSaveListener listener) {
        if (bitmap == null) {
            return;
        }
        // Name examples: null or "" gives "<current millis>.jpg", "poster" gives "poster.jpg", and
        // "a.png" is kept as it is even though the bytes written are JPEG.
        String name = TextUtils.isEmpty(fileName) ? System.currentTimeMillis() + ".jpg" : fileName;
        if (!name.contains(".")) {
            name = name + ".jpg";
        }
        File file = new File(getLocalImageFilePath(), name);
        // The stream is closed by try-with-resources; on an IOException no toast is shown and the
        // listener is not called.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // ToastUtil shows nothing for a null or empty message, so callers may pass no toast.
        ToastUtil.showToast(successToast);
        if (listener != null) {
            listener.onSaveSuccess();
        }
    }

    /**
     * Downloads the picture and saves a copy; shows failToast when the download fails.
     */
    public void downloadImageUseGlide(Context context, String url, final String failToast) {
        // Success only copies the file; there is no success toast, and failToast is shown on
        // failure or on an empty url.
        download(context, url, new OnDownloadListener() {
            @Override
            public void onSaveSuccess(File file) {
                copyToPictures(file);
            }
        }, failToast);
    }

    /**
     * The listener gets the file Glide produced, not a copy in the picture folder, and no fail
     * toast is shown.
     */
    public void downloadImageUseGlide(Context context, String url, OnDownloadListener listener) {
        download(context, url, listener, null);
    }

    /**
     * Downloads and saves every picture; after the last one shows the toast and tells the listener.
     */
    public void downloadImageUseGlide(Context context, final List<String> urls, final OnSaveListener listener, final String successToast) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // A one-element array, because the anonymous listener can only read effectively final
        // locals; the count drops only on success, so the toast and listener run once every url
        // has been downloaded.
        final int[] left = {urls.size()};
        for (String url : urls) {
            download(context, url, new OnDownloadListener() {
                @Override
                public void onSaveSuccess(File file) {
                    copyToPictures(file);
                    if (--left[0] == 0) {
                        ToastUtil.showToast(successToast);
                        if (listener != null) {
                            listener.onSaveSuccess();
                        }
                    }
                }
            }, null);
        }
    }

    /**
     * copyToPictures reports no failure, so the toast and listener follow any successful download.
     */
    public void downloadSingleImageUseGlide(Context context, String url, final String successToast, final OnSaveListener listener) {
        download(context, url, new OnDownloadListener() {
            @Override
            public void onSaveSuccess(File file) {
                copyToPictures(file);
                ToastUtil.showToast(successToast);
                if (listener != null) {
                    listener.onSaveSuccess();
                }
            }
        }, null);
    }

    private void download(Context context, String url, final OnDownloadListener listener, final String failToast) {
        // An empty url shows the fail toast and returns without calling the listener, so
        // onSaveFailed is not reached on this path.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToast(failToast);
            return;
        }
        // asFile() makes Glide deliver the downloaded file itself instead of a decoded image.
        Glide.with(context).asFile().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                listener.onSaveSuccess(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtil.showToast(failToast);
                // The toast comes first and then onSaveFailed, the order the interface describes.
                listener.onSaveFailed();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void copyToPictures(File source) {
        // Example: a source named "abc.0" becomes "<current millis>_abc.0.jpg"; the time prefix
        // keeps repeated saves of the same file apart.
        File target = new File(getLocalImageFilePath(), System.currentTimeMillis() + "_" + source.getName() + ".jpg");
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Uri pathToUri(Context context, String path) {
        if (path != null && path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // The drawable's own bitmap is returned, not a new one.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Intrinsic sizes are -1 for drawables without one, such as a plain colour, and
        // createBitmap rejects sizes below 1; such a drawable gives a 1x1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the passed drawable's bounds, which stay set after the call.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
