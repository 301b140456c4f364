package com.k100.common.util;

/**
 * Same store as the app's com.lordalio.common.utils.SharedPreferencesUtil, so both modules read
 * what the other wrote (e.g. "h5address").
 */
public class SharedPreferencesUtil {

    public static String readString(String key) {
        return com.lordalio.common.utils.SharedPreferencesUtil.readString(key);
    }

    public static void writeString(String key, String value) {
        com.lordalio.common.utils.SharedPreferencesUtil.writeString(key, value);
    }
}
