// Stand-in for PictureSelector 3.x (com.luck.picture.lib.utils.DoubleUtils): true for a second click within 600 ms.
package com.luck.picture.lib.utils;

import android.os.SystemClock;

public final class DoubleUtils {
    private static long lastClickTime;

    private DoubleUtils() {
    }

    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 600) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
