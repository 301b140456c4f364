/*
 * Constant extra keys and request code 166 for passing a video preview switch, video path, media
 * key and output URI list between screens.
 */
package com.lordalio.common.video;

public class PictureConfig {

    /**
     * 自定义预览视频开关
     */
    public static final String EXTRA_PREVIEW_VIDEO = "isExternalPreviewVideo";
    public static final String EXTRA_VIDEO_PATH = "videoPath";
    public static final String EXTRA_MEDIA_KEY = "mediaKey";
    public static final String EXTRA_OUTPUT_URI_LIST = ".OutputUriList";

    /**
     * requestCode
     */
    public static final int PREVIEW_VIDEO_CODE = 166;

}
