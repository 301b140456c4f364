package com.lordalio.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saving posters and shared images to the phone's pictures folder.
 */
public class ImageUtils {

    public interface OnSaveListener {
        void onSaveSuccess();
    }

    private static final ImageUtils INSTANCE = new ImageUtils();

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String toast) {
        saveBitmapToMedia(bitmap, fileName, toast, null);
    }

    /**
     * Writes the bitmap as a JPEG into the app's pictures folder, shows the toast (if any) and
     * then runs onSaved.
     */
    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String toast, @Nullable OnSaveListener onSaved) {
        Context context = BgApplication.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            ToastUtil.showToast("保存失败");
            return;
        }
        if (!TextUtils.isEmpty(toast)) {
            ToastUtil.showToast(toast);
        }
        if (onSaved != null) {
            onSaved.onSaveSuccess();
        }
    }

    /**
     * Loads the image at url and saves it like saveBitmapToMedia.
     */
    public void downloadSingleImageUseGlide(Context context, String url, String toast, @Nullable OnSaveListener onSaved) {
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                saveBitmapToMedia(resource, "beego_work_" + System.currentTimeMillis() + ".jpg", toast, onSaved);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
