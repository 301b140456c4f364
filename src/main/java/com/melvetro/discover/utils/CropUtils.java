/*
 * Launches CropPictureActivity to crop one image using settings taken from the global
 * PictureSelectionConfig. A photo view model can first be turned into a LocalMedia;
 * startSingleCrop then copies LocalMedia entries into uCrop CutInfo objects and hands them to
 * checkParams. checkParams builds the options with basicOptions and, when a cache engine is
 * configured, resolves cached paths on a background thread before calling startCropActivity. Only
 * the first item is ever cropped, and the result comes back through startActivityForResult with
 * the caller's request code.
 */
package com.melvetro.discover.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.activity.CropPictureActivity;
import com.lordalio.common.utils.ImageUtils;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.tools.AttrsUtils;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.CutInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CropUtils {

    public static LocalMedia parseVMToCutInfo(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        LocalMedia localMedia = new LocalMedia();
        // The id is the view model's hashCode, because the view model carries no media-store id.
        localMedia.setId(itemPhotoViewModel.hashCode());
        // The same local path fills path, cutPath and realPath, and the item is marked as already
        // cut.
        localMedia.setCut(true);
        String imgPath = itemPhotoViewModel.getLocalImageUrl();
        localMedia.setPath(imgPath);
        localMedia.setCutPath(imgPath);
        localMedia.setRealPath(imgPath);
        localMedia.setRealPath(imgPath);
        localMedia.setWidth(itemPhotoViewModel.getFileWidth());
        localMedia.setHeight(itemPhotoViewModel.getFileHeight());
        return localMedia;
    }

    /**
     * Each LocalMedia field is copied into a CutInfo; realPath comes from getOriginalPath, not
     * from getRealPath. A null list gives an empty list, which checkParams answers with a toast.
     */
    public static void startSingleCrop(Activity activity, List<LocalMedia> mData, boolean isSingleSquare, int requestCode) {
        final List<CutInfo> data = new ArrayList<>();
        if (mData != null) {
            int size = mData.size();
            for (int i = 0; i < size; i++) {
                LocalMedia media = mData.get(i);
                CutInfo cutInfo = new CutInfo();
                cutInfo.setId(media.getId());
                cutInfo.setCut(media.isCut());
                cutInfo.setPath(media.getPath());
                cutInfo.setCutPath(media.getCutPath());
                cutInfo.setImageWidth(media.getWidth());
                cutInfo.setImageHeight(media.getHeight());
                cutInfo.setMimeType(media.getMimeType());
                cutInfo.setDuration(media.getDuration());
                cutInfo.setRealPath(media.getOriginalPath());
                cutInfo.setAndroidQToPath(media.getAndroidQToPath());
                data.add(cutInfo);
            }
        }
        // 单独裁剪时，截取第一条数据处理
        checkParams(activity, data, isSingleSquare, requestCode);
    }

    /**
     * 检查参数
     */
    public static void checkParams(Activity activity, List<CutInfo> data, boolean isSingleSquare, int requestCode) {
        // A null or empty list shows the "no crop data" toast and starts nothing.
        if (data != null && !data.isEmpty()) {
            // 初始化Ucrop参数
            final UCrop.Options options = basicOptions(activity, data);
            // 开始Ucrop...
            final int size = data.size();
            // cacheResourcesEngine is a static, process-wide field; when it is set, path lookup
            // runs off the main thread before the crop screen opens.
            if (PictureSelectionConfig.cacheResourcesEngine != null) {
                PictureThreadUtils.executeByCached(new PictureThreadUtils.SimpleTask<List<CutInfo>>() {
                    @Override
                    public List<CutInfo> doInBackground() {
                        for (int i = 0; i < size; i++) {
                            CutInfo c = data.get(i);
                            // The cached path replaces androidQToPath only when it is non-empty,
                            // and startCropActivity prefers androidQToPath over path.
                            String path = PictureSelectionConfig.cacheResourcesEngine.onCachePath(activity, c.getPath());
                            if (!TextUtils.isEmpty(path)) {
                                c.setAndroidQToPath(path);
                            }
                        }
                        // The same list is returned after being changed in place, so onSuccess
                        // receives the input list.
                        return data;
                    }

                    @Override
                    public void onSuccess(List<CutInfo> list) {
                        // The cached thread pool is cancelled once the lookup finishes, before the
                        // crop screen launches.
                        PictureThreadUtils.cancel(PictureThreadUtils.getCachedPool());
                        // Only the first entry is cropped, even when several were resolved.
                        startCropActivity(activity, list.get(0), options, isSingleSquare, requestCode);
                    }
                });
            } else {
                startCropActivity(activity, data.get(0), options, isSingleSquare, requestCode);
            }
        } else {
            ToastUtils.s(activity, "无可用裁剪数据");
        }
    }

    /**
     * 关于Ucrop配置参数
     */
    public static UCrop.Options basicOptions(Activity activity, List<CutInfo> data) {
        // 相册配置类
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        // 头部标题栏&SATUS BAR 背景色
        int statusColor;
        // 状态栏字体颜色
        boolean isDarkStatusBarBlack;
        // A configured cropStyle takes precedence, and its status bar color and font flag are used
        // as-is, with no theme fallback.
        if (config.cropStyle != null) {
            // 头部标题栏&SATUS BAR部分颜色
            statusColor = config.cropStyle.cropStatusBarColorPrimaryDark != 0
                    ? config.cropStyle.cropStatusBarColorPrimaryDark : 0;

            // 状态栏字体颜色
            isDarkStatusBarBlack = config.cropStyle.isChangeStatusBarFontColor;
        } else {
            // 头部标题栏&SATUS BAR部分颜色
            statusColor = config.cropStatusBarColorPrimaryDark != 0
                    ? config.cropStatusBarColorPrimaryDark
                    : AttrsUtils.getTypeValueColor(activity, R.attr.picture_crop_status_color);
            // 状态栏字体颜色
            isDarkStatusBarBlack = config.isChangeStatusBarFontColor;
            // The theme attribute is read only when the config flag is false, so a true config
            // value always wins.
            if (!isDarkStatusBarBlack) {
                // 动态获取当前主题的属性值
                isDarkStatusBarBlack = AttrsUtils.getTypeValueBoolean(activity, R.attr.picture_statusFontColor);
            }
        }
        UCrop.Options options;
        // When the config supplies options, that same instance is changed and returned, so
        // settings written here stay on it for later calls.
        if (config.uCropOptions == null) {
            options = new UCrop.Options();
        } else {
            options = config.uCropOptions;
        }
        // 设置是否让状态栏字体变白色
        options.isOpenWhiteStatusBar(isDarkStatusBarBlack);
        //设置标题栏颜色
        options.setStatusBarColor(statusColor);
        // 开启圆形裁剪功能模式
        options.setCircleDimmedLayer(config.circleDimmedLayer);
        // 圆形裁剪遮罩颜色
        options.setDimmedLayerColor(config.circleDimmedColor);
        // 圆形裁剪边框颜色
        options.setDimmedLayerBorderColor(config.circleDimmedBorderColor);
        // 圆形裁剪边框宽度
        options.setCircleStrokeWidth(config.circleStrokeWidth);
        // 是否显示裁剪边框
        options.setShowCropFrame(config.showCropFrame);
        // 是否拖动裁剪边框(EX:圆形)
        options.setDragFrameEnabled(config.isDragFrame);
        // 是否显示裁剪网格
        options.setShowCropGrid(config.showCropGrid);
        // 可缩放图片
        options.setScaleEnabled(config.scaleEnabled);
        // 是否跳过单个多裁剪
        options.isMultipleSkipCrop(config.isMultipleSkipCrop);
        // 是否重命名裁剪
        options.setRenameCropFileName(config.renameCropFileName);
        // 是否为拍照
        options.isCamera(config.camera);
        // 裁剪列表数据
        options.setCutListData(new ArrayList<>(data));
        // 隐藏裁剪网格
        options.setShowCropGrid(false);
        // 设置裁剪是否支持自由缩放效果
        options.setFreeStyleCropEnabled(config.freeStyleCropEnabled);
        // 裁剪结束所需的动画
        options.setCropExitAnimation(config.windowAnimationStyle != null ?
                config.windowAnimationStyle.activityCropExitAnimation : 0);
        // 设置比例
        options.withAspectRatio(config.aspect_ratio_x, config.aspect_ratio_y);
        // 多图裁剪列表动画
        options.isMultipleRecyclerAnimation(config.isMultipleRecyclerAnimation);
        // 自定义裁剪尺寸
        if (config.cropWidth > 0 && config.cropHeight > 0) {
            // A maximum result size is applied only when both sides are positive; for example, 0 ×
            // 500 leaves the output size unlimited.
            options.withMaxResultSize(config.cropWidth, config.cropHeight);
        }
        return options;
    }

    /**
     * 启动裁剪，使用自己的CropPictureActivity
     */
    public static void startCropActivity(Activity activity, CutInfo cutInfo,
                                         UCrop.Options options, boolean isSingleSquare, int requestCode) {
        // 裁剪原图
        String path = cutInfo.getPath();
        // mimeType is used below to build the output file extension.
        String mimeType = cutInfo.getMimeType();
        // An http or https path is parsed as a Uri directly instead of being converted from a file
        // path.
        boolean isHttp = PictureMimeType.isHasHttp(path);
        Log.d("wzy", "startCropActivity: path = " + path);

        Uri uri;
        String androidQToPath = cutInfo.getAndroidQToPath();
        // A non-empty androidQToPath, set from the CutInfo or by the cache engine, is used instead
        // of the original path.
        if (!TextUtils.isEmpty(androidQToPath)) {
            Log.d("wzy", "startCropActivity: 1");
            // 兼容Android Q
            if (androidQToPath.startsWith("content")) {
                uri = Uri.parse(androidQToPath);
            } else {
                uri = ImageUtils.pathToUri(activity, androidQToPath);
            }
        } else {
            Log.d("wzy", "startCropActivity: 2 cutInfo.isCut() = " + cutInfo.isCut());
            if (!TextUtils.isEmpty(path) && path.startsWith("content") || isHttp) {
                uri = Uri.parse(path);
            } else {
                uri = ImageUtils.pathToUri(activity, path);
            }
        }
        Log.d("wzy", "startCropActivity: url = " + uri.getPath());
        // Turns the MIME type into a file extension, for example "image/png" becomes ".png" and
        // "image/jpeg" becomes ".jpeg".
        String ext = mimeType.replace("image/", ".");
        // The output goes to the picture library's disk cache directory, with a generated name
        // prefixed "IMG_".
        File file = new File(PictureFileUtils.getDiskCacheDir(activity), DateUtils.getCreateFileName("IMG_") + ext);
        // 跳转至自定义CropActivity
        Intent mCropIntent = new Intent();
        mCropIntent.setClass(activity, CropPictureActivity.class);
        Bundle optionBundle = options.getOptionBundle();
        // Input and output Uris are stored under uCrop's own extra keys, so the crop activity can
        // read them as usual.
        optionBundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        optionBundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(file));
        // single_square travels in the same bundle as the uCrop options.
        optionBundle.putBoolean("single_square", isSingleSquare);
        mCropIntent.putExtras(optionBundle);
        // The cropped result returns to the calling activity's onActivityResult with this
        // requestCode.
        activity.startActivityForResult(mCropIntent, requestCode);
        activity.overridePendingTransition(com.solravo.honeybeework.discover.R.anim.picture_anim_enter,
                com.solravo.honeybeework.discover.R.anim.discover_anim_fade_in);
    }

}
