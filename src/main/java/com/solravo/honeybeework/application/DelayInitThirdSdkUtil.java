package com.solravo.honeybeework.application;

import android.os.SystemClock;
import android.util.Log;

/**
 * Third-party SDK set-up that has to wait for the user's privacy consent. The Application calls it
 * with the stored consent flag at start; the splash calls it again once the user agrees.
 */
public class DelayInitThirdSdkUtil {
    private static final String TAG = "DelayInit";
    private static final DelayInitThirdSdkUtil INSTANCE = new DelayInitThirdSdkUtil();
    private static final long START = SystemClock.elapsedRealtime();

    private boolean inited;

    public static DelayInitThirdSdkUtil getInstance() {
        return INSTANCE;
    }

    /** Runs the consent-gated set-up only when the user has agreed to the privacy policy. */
    public void delayInitThirdSDK(boolean isUserAgreePrivacy) {
        if (isUserAgreePrivacy) {
            delayInitThirdSDK();
        }
    }

    /** Once per process: later calls do nothing. */
    public void delayInitThirdSDK() {
        if (inited) {
            return;
        }
        inited = true;
        printTime("delayInitThirdSDK");
    }

    /** Logs the time since the class was loaded, to follow the start-up steps. */
    public static void printTime(String step) {
        Log.i(TAG, step + " " + (SystemClock.elapsedRealtime() - START) + "ms");
    }
}
