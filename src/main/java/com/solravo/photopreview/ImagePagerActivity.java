package com.solravo.photopreview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the full-screen picture preview. The screen itself is
 * com.k100.common.photo.preview.ImagePagerActivity; callers of this package start it from here.
 */
public class ImagePagerActivity {

    public static void startActivity(Context context, List<String> imageUrls, int position, boolean isSavaPictrue,
                                     boolean isLocalUrl, boolean zoomable, boolean isVisiable) {
        com.k100.common.photo.preview.ImagePagerActivity.startActivity(context, imageUrls, position, isSavaPictrue,
                isLocalUrl, zoomable, isVisiable);
    }

    public static void startActivity(Context context, List<String> imageUrls, int position, boolean isSavaPictrue,
                                     boolean zoomable, boolean isVisiable) {
        com.k100.common.photo.preview.ImagePagerActivity.startActivity(context, imageUrls, position, isSavaPictrue,
                zoomable, isVisiable);
    }

    public static void startActivity(Context context, ArrayList<PreviewBean> imageBeans, int position,
                                     boolean isSavaPictrue, boolean zoomable, boolean isVisiable) {
        com.k100.common.photo.preview.ImagePagerActivity.startActivity(context,
                new ArrayList<com.k100.common.photo.preview.PreviewBean>(imageBeans), position, isSavaPictrue,
                zoomable, isVisiable);
    }
}
