package com.k100.common.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.k100.common.photo.CropPictureActivity;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Compress and crop engines for the picture selector, and the sandbox folder they write to.
 */
public class EngineUtils {

    /**
     * Each picked image is written again as a JPEG (quality 80) into the sandbox folder; an image
     * that cannot be read is passed on unchanged (result null).
     */
    public static CompressFileEngine getCompressFileEngine() {
        return (context, source, call) -> {
            for (Uri uri : source) {
                String result = null;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        File out = new File(getSandboxPath(context), "CMP_" + System.currentTimeMillis() + ".jpg");
                        try (OutputStream os = new FileOutputStream(out)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                        }
                        result = out.getAbsolutePath();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (call != null) {
                    call.onCallback(uri.toString(), result);
                }
            }
        };
    }

    /**
     * Crops in the app's CropPictureActivity, with the options of buildOptions.
     */
    public static CropFileEngine getCropFileEngine() {
        return (fragment, srcUri, destinationUri, dataSource, requestCode) -> {
            Context context = fragment.requireContext();
            Bundle bundle = buildOptions(context).getOptionBundle();
            bundle.putParcelable("com.yalantis.ucrop.InputUri", srcUri);
            bundle.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
            Intent intent = new Intent(context, CropPictureActivity.class);
            intent.putExtras(bundle);
            fragment.startActivityForResult(intent, requestCode);
        };
    }

    public static UCrop.Options buildOptions(Context context) {
        return new UCrop.Options();
    }

    /**
     * Folder for compressed and cropped images, made when missing; ends with a separator.
     */
    public static String getSandboxPath(Context context) {
        File dir = new File(context.getExternalFilesDir(""), "Sandbox");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
