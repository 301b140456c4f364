/*
 * Reports which map provider to use by checking that each provider's key string is non-empty and
 * not equal to "default".
 */
package com.lordalio.common.utils;

import android.text.TextUtils;

public class MapSelectUtil {

    /**
     * 是否使用高德地图
     */
    public static boolean isGaoDeMap() {
        // Both checks test a fixed literal, so the result is decided by that literal alone.
        return !TextUtils.isEmpty("YOUR_GAODE_MAP_KEY")
                && !TextUtils.equals("YOUR_GAODE_MAP_KEY", "default");
    }

    /**
     * 是否使用腾讯地图
     */
    public static boolean isTencentMap() {
        return !TextUtils.isEmpty("YOUR_TENCENT_MAP_KEY")
                && !TextUtils.equals("YOUR_TENCENT_MAP_KEY", "default");
    }

}
