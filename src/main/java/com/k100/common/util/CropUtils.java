/*
 * Prepares and launches image cropping in CropPictureActivity. parseVMToCutInfo turns a photo view
 * model into a LocalMedia whose path fields all point at the local image. startSingleCrop rejects
 * an empty list and builds UCrop options. startCropActivity then resolves the input Uri, picks a
 * new output file in the sandbox directory and starts the crop screen for a result under the
 * caller's request code.
 */
package com.k100.common.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.solravo.common.R;
import com.k100.common.photo.CropPictureActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.ToastUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

public class CropUtils {

    public static LocalMedia parseVMToCutInfo(GoodsSelectItemPhotoViewModel item) {
        LocalMedia media = new LocalMedia();
        // The id comes from the view model's hashCode, so it is only as stable as that hash.
        media.setId(item.hashCode());
        media.setCut(true);

        String path = item.getLocalImageUrl();
        media.setPath(path);
        media.setCutPath(path);
        media.setRealPath(path);
        media.setRealPath(path);
        media.setWidth(item.getFileWidth());
        media.setHeight(item.getFileHeight());
        return media;
    }

    /**
     * The list is only checked for being non-empty and is not passed on; the crop always uses
     * currentLocalMedia.
     */
    public static void startSingleCrop(Activity context,
                                       LocalMedia currentLocalMedia,
                                       List<LocalMedia> localMedias,
                                       boolean is1x1,
                                       int requestCode) {
        if (localMedias == null || localMedias.isEmpty()) {
            ToastUtils.showToast(context, "无可用裁剪数据");
            return;
        }
        UCrop.Options options = EngineUtils.buildOptions(context);
        startCropActivity(context,currentLocalMedia, options,is1x1,requestCode);
    }

    public static void startCropActivity(Activity context,LocalMedia media, UCrop.Options options, boolean is1x1,int requestCode) {
        String currentCropPath = media.getPath();
        String mimeType = media.getMimeType();
        boolean isHttp = PictureMimeType.isHasHttp(currentCropPath);
        Log.d("abc", "startCropActivity: path = " + currentCropPath);
        Uri inputUri;
        // A sandbox path takes priority over the plain path. In either case, a string starting
        // with content is parsed directly, and anything else goes through ImageUtils.pathToUri.
        String androidQToPath = media.getSandboxPath();
        if (!TextUtils.isEmpty(androidQToPath)) {
            Log.d("abc", "startCropActivity: 1");
            if (androidQToPath.startsWith("content")) {
                inputUri = Uri.parse(androidQToPath);
            } else {
                inputUri = ImageUtils.pathToUri(context,androidQToPath);
            }
        } else {
            Log.d("abc", "startCropActivity: 2 cutInfo.isCut() = " + media.isCut());
            // Because && binds tighter than ||, an http path is always parsed directly, while an
            // empty non-http path goes to pathToUri.
            if (!TextUtils.isEmpty(currentCropPath) && currentCropPath.startsWith("content") || isHttp) {
                inputUri = Uri.parse(currentCropPath);
            } else {
                inputUri = ImageUtils.pathToUri(context,currentCropPath);
            }
        }

        Log.d("abc", "startCropActivity: url = " + inputUri.getPath());
        // Requires a non-null MIME type; for example, image/jpeg becomes the suffix .jpeg.
        String suffix = mimeType.replace("image/", ".");
        // The output file goes in the sandbox directory, under a name DateUtils builds with an
        // IMG_ prefix followed by the suffix.
        File file = new File(EngineUtils.getSandboxPath(context), DateUtils.getCreateFileName("IMG_") + suffix);
        Intent mCropIntent = new Intent();
        mCropIntent.setClass(context, CropPictureActivity.class);
        Bundle optionsBundle = options.getOptionBundle();
        // The bundle carries the input and output Uris under UCrop's extra keys, plus a
        // single_square flag for the crop screen.
        optionsBundle.putParcelable("com.yalantis.ucrop.InputUri", inputUri);
        optionsBundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(file));
        optionsBundle.putBoolean("single_square", is1x1);
        mCropIntent.putExtras(optionsBundle);
        context.startActivityForResult(mCropIntent, requestCode);
        // The transition is applied right after startActivityForResult, because
        // overridePendingTransition must follow the start call to take effect.
        context.overridePendingTransition(R.anim.ps_anim_enter, R.anim.ps_anim_fade_in);
    }

}
