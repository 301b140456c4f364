// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.AndroidQTransformUtils): copies a content Uri into the app's files.
package com.luck.picture.lib.tools;

import android.content.Context;

import com.luck.picture.lib.utils.SandboxTransformUtils;

public final class AndroidQTransformUtils {
    private AndroidQTransformUtils() {
    }

    public static String copyPathToAndroidQ(Context context, String url, int width, int height, String mimeType, String customFileName) {
        return SandboxTransformUtils.copyPathToSandbox(context, url, mimeType);
    }
}
