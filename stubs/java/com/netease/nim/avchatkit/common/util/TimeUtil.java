// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): time formatting.
package com.netease.nim.avchatkit.common.util;

import java.util.Locale;

public class TimeUtil {
    /** Seconds as "mm:ss", or "hh:mm:ss" from one hour on. */
    public static String secToTime(int seconds) {
        if (seconds <= 0) {
            return "00:00";
        }
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
