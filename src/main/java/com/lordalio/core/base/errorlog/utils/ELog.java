/*
 * Forwards info, debug, error and warning messages to Android's Log only while
 * ErrorLogConfiguration reports debug mode. It reads that flag again on every call, so output can
 * be switched on or off at runtime without touching callers.
 */
package com.lordalio.core.base.errorlog.utils;

import android.util.Log;

import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;

public class ELog {

    public static void i(String tag, String msg) {
        if (ErrorLogConfiguration.getInstance().isDebug()) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (ErrorLogConfiguration.getInstance().isDebug()) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (ErrorLogConfiguration.getInstance().isDebug()) {
            Log.e(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (ErrorLogConfiguration.getInstance().isDebug()) {
            Log.w(tag, msg);
        }
    }

}
