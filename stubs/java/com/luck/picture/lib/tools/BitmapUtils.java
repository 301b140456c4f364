// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.BitmapUtils): rotates an image file in place by degree.
package com.luck.picture.lib.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.FileOutputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void rotateImage(int degree, String path) {
        if (degree == 0) {
            return;
        }
        Bitmap src = BitmapFactory.decodeFile(path);
        if (src == null) {
            return;
        }
        Matrix m = new Matrix();
        m.postRotate(degree);
        Bitmap out = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
        try (FileOutputStream fos = new FileOutputStream(path)) {
            out.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception ignored) {
        }
    }
}
