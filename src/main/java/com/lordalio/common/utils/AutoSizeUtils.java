/*
 * Wraps the screen-adaptation library's density conversion for an activity or a Resources object,
 * running the global variants on the UI thread.
 */
package com.lordalio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

public class AutoSizeUtils {

    /**
     * 自动转换屏幕px值转为dp值
     * 屏幕宽度为360dp
     */
    public static void autoSize(Context context) {
        // Non-activity contexts are ignored, and any exception from the conversion is printed
        // rather than thrown.
        try {
            if (context instanceof Activity) {
                AutoSize.autoConvertDensity((Activity) context,360f,true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reapplies the library's global density for the activity, posted to its UI thread. Nothing
     * happens for other contexts.
     */
    public static void setOverScrollMode(Context context) {
        if (context instanceof Activity) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSize.autoConvertDensityOfGlobal((Activity)context);
                }
            });
        }
    }

    /**
     * Converts the given Resources with the global density. The activity only supplies the UI
     * thread to run on and must not be null.
     */
    public static void getResources(Resources resources, Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
    }
}
