/*
 * Stores strings, booleans and longs in one private SharedPreferences file through static methods.
 * init() must run before any read or write, since every method uses the field it sets.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Plain key/value settings of the app in one SharedPreferences file; init() must run first.
 */
public class SharedPreferencesUtil {

    private static final String NAME = "bee_shared_preferences";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is used, so the stored object does not keep the caller's
        // Activity.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void writeString(String key, String value) {
        // apply() updates the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static String readString(String key) {
        // Missing keys read as "", false and 0 in these readers, so a stored empty or zero value
        // cannot be told apart from no value.
        return preferences.getString(key, "");
    }

    public static void writeBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean readBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public static void writeLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static long readLong(String key) {
        return preferences.getLong(key, 0L);
    }
}
