package com.lordalio.im.helper;

/**
 * Log set-up of the IM and call modules. Their logs go to android.util.Log, which needs no set-up,
 * so init has nothing to prepare.
 */
public class LogHelper {

    public static void init() {
    }
}
