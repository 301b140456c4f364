package com.lordalio.common.utils;

import android.app.Activity;

/**
 * Anti-tamper check run when the app starts and whenever its main screen resumes: when a hooking
 * framework (Xposed, Substrate) is loaded into the process or sits in the call stack, the app's
 * screens are closed so the app does not run hooked.
 */
public class HookDetectionUtils {

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS$2",
    };

    private static final String[] HOOK_FRAMES = {
            "de.robv.android.xposed",
            "com.saurik.substrate",
    };

    public static void hookDetect(Activity activity) {
        if (isHooked()) {
            activity.finishAffinity();
        }
    }

    public static boolean isHooked() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, loader);
                return true;
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not loaded: fine
            }
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            for (String prefix : HOOK_FRAMES) {
                if (frame.getClassName().startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}
