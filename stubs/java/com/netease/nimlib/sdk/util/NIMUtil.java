// Stand-in for the NetEase NIM SDK (com.netease.nimlib): process helper.
package com.netease.nimlib.sdk.util;

import android.app.Application;
import android.content.Context;

public class NIMUtil {
    /** The main process is the one named after the package; an unknown name counts as main. */
    public static boolean isMainProcess(Context context) {
        String name = Application.getProcessName();
        return name == null || name.equals(context.getPackageName());
    }
}
