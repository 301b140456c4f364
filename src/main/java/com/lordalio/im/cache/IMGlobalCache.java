package com.lordalio.im.cache;

import android.content.Context;

import com.lordalio.im.cache.preference.BeesPreferences;

/**
 * Process-wide IM state: the application context, the logged-in account, whether this build is the
 * user side, the bee type and whether the main task is still launching.
 */
public class IMGlobalCache {

    private static Context context;

    private static String account;

    private static boolean isUser;

    /**
     * 1 = regular bee, 2 = super bee.
     */
    private static int userType;

    private static boolean mainTaskLaunching;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        IMGlobalCache.context = context;
    }

    public static String getAccount() {
        return account;
    }

    /**
     * Keeps the account in memory and stores account and token, so the next start logs in with them.
     */
    public static void setAccount(String account, String token) {
        IMGlobalCache.account = account;
        BeesPreferences.saveUserAccount(account);
        BeesPreferences.saveUserToken(token);
    }

    public static boolean isUser() {
        return isUser;
    }

    public static void setIsUser(boolean isUser) {
        IMGlobalCache.isUser = isUser;
        BeesPreferences.saveIsUser(isUser);
    }

    public static void setUserType(int userType) {
        IMGlobalCache.userType = userType;
    }

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
        IMGlobalCache.mainTaskLaunching = mainTaskLaunching;
    }

    /**
     * Forgets the account in memory and the stored account and token.
     */
    public static void clear() {
        account = null;
        BeesPreferences.saveUserAccount(null);
        BeesPreferences.saveUserToken(null);
    }
}
