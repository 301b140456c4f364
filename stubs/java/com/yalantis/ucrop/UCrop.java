// Stand-in for uCrop (LuckSiege fork) (com.yalantis.ucrop.UCrop): its options and the result
// Uri. The crop itself is plain Bitmap code: cropFile() and view.GestureCropImageView.
package com.yalantis.ucrop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.model.CutInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    public static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".MaxSizeX";
    public static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".MaxSizeY";

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /**
     * Crops the image file src to the centred largest aspectX:aspectY part (0 keeps the whole image),
     * scales it down to fit maxWidth x maxHeight (0 = no limit) and writes it as JPEG to out.
     */
    public static boolean cropFile(String src, File out, float aspectX, float aspectY, int maxWidth, int maxHeight) {
        Bitmap bitmap = BitmapFactory.decodeFile(src);
        if (bitmap == null) {
            return false;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        int ch = h;
        if (aspectX > 0 && aspectY > 0) {
            float ratio = aspectX / aspectY;
            if (w / (float) h > ratio) {
                cw = Math.round(h * ratio);
            } else {
                ch = Math.round(w / ratio);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
        float scale = 1f;
        if (maxWidth > 0 && maxHeight > 0) {
            scale = Math.min(1f, Math.min(maxWidth / (float) cw, maxHeight / (float) ch));
        }
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cw * scale)), Math.max(1, Math.round(ch * scale)), true);
        }
        try (FileOutputStream fos = new FileOutputStream(out)) {
            return cropped.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            return false;
        }
    }

    /** Crop settings, kept as intent extras under the library's keys. */
    public static class Options {
        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void isOpenWhiteStatusBar(boolean openWhiteStatusBar) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".openWhiteStatusBar", openWhiteStatusBar);
        }

        public void setStatusBarColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".StatusBarColor", color);
        }

        public void setCircleDimmedLayer(boolean isCircle) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".CircleDimmedLayer", isCircle);
        }

        public void setDimmedLayerColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".DimmedLayerColor", color);
        }

        public void setDimmedLayerBorderColor(int color) {
            optionBundle.putInt(EXTRA_PREFIX + ".CircleDimmedBorderColor", color);
        }

        public void setCircleStrokeWidth(int width) {
            optionBundle.putInt(EXTRA_PREFIX + ".CircleStrokeWidth", width);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropFrame", show);
        }

        public void setDragFrameEnabled(boolean enabled) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".DragCropFrame", enabled);
        }

        public void setShowCropGrid(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropGrid", show);
        }

        public void setScaleEnabled(boolean enabled) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".scale", enabled);
        }

        public void isMultipleSkipCrop(boolean skip) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".isMultipleSkipCrop", skip);
        }

        public void setRenameCropFileName(String name) {
            optionBundle.putString(EXTRA_PREFIX + ".RenameCropFileName", name);
        }

        public void isCamera(boolean camera) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".isCamera", camera);
        }

        public void setCutListData(ArrayList<CutInfo> list) {
            optionBundle.putParcelableArrayList(EXTRA_PREFIX + ".cuts", list);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".FreeStyleCrop", enabled);
        }

        public void setCropExitAnimation(int anim) {
            optionBundle.putInt(EXTRA_PREFIX + ".WindowAnimation", anim);
        }

        public void withAspectRatio(float x, float y) {
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            optionBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        public void isMultipleRecyclerAnimation(boolean animation) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".isMultipleRecyclerAnimation", animation);
        }

        public void withMaxResultSize(int width, int height) {
            optionBundle.putInt(EXTRA_MAX_SIZE_X, width);
            optionBundle.putInt(EXTRA_MAX_SIZE_Y, height);
        }
    }
}
