/*
 * Persists the IM account, token and side flag in the app's shared preferences under three fixed
 * keys, each written by a save method and read back by its matching getter. IMGlobalCache writes
 * through these on login, on a side change and on clear.
 */
package com.lordalio.im.cache.preference;

import com.lordalio.common.utils.SharedPreferencesUtil;

/**
 * The IM account, token and side (user or bee), kept in the app's settings across starts.
 */
public class BeesPreferences {
    private static final String KEY_USER_ACCOUNT = "im_account";
    private static final String KEY_USER_TOKEN = "im_token";
    private static final String KEY_IS_USER = "im_is_user";

    /**
     * IMGlobalCache.clear passes null here to forget the stored account.
     */
    public static void saveUserAccount(String account) {
        SharedPreferencesUtil.writeString(KEY_USER_ACCOUNT, account);
    }

    public static String getUserAccount() {
        return SharedPreferencesUtil.readString(KEY_USER_ACCOUNT);
    }

    public static void saveUserToken(String token) {
        SharedPreferencesUtil.writeString(KEY_USER_TOKEN, token);
    }

    public static String getUserToken() {
        return SharedPreferencesUtil.readString(KEY_USER_TOKEN);
    }

    public static void saveIsUser(boolean isUser) {
        SharedPreferencesUtil.writeBoolean(KEY_IS_USER, isUser);
    }

    public static boolean isUser() {
        return SharedPreferencesUtil.readBoolean(KEY_IS_USER);
    }
}
