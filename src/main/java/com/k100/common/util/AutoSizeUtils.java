/*
 * Applies the AutoSize library's density conversion to an activity or a Resources object, either
 * at once or posted to the activity's UI thread.
 */
package com.k100.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

public class AutoSizeUtils {

    /**
     * Only an Activity context is converted, against a 360 design size based on width; other
     * contexts are ignored and exceptions are printed.
     */
    public static void autoSize(Context context){
        try {
            if (context instanceof Activity) {
                // 这里会马上调用适配方案
                AutoSize.autoConvertDensity((Activity) context, 360, true);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a global density conversion for the activity to its UI thread; a non-Activity context
     * does nothing.
     */
    public static void setOverScrollMode(Context context) {
        if (context instanceof Activity) {
            // 这里会马上调用适配方案
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSize.autoConvertDensityOfGlobal((Activity) context);
                }
            });
        }
    }

    /**
     * runOnUiThread runs the conversion at once when already on the UI thread, otherwise queues
     * it.
     */
    public static void getResources(Resources resources,Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);

            }
        });

    }
}
