// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools.ToastUtils).
package com.luck.picture.lib.tools;

import android.content.Context;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void s(Context context, String text) {
        com.luck.picture.lib.utils.ToastUtils.showToast(context, text);
    }
}
