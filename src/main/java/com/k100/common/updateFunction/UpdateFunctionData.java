/*
 * Holds the Activity that will host the upgrade notes dialog, plus a flag that, when true, stops a
 * show from saving the version name.
 */
package com.k100.common.updateFunction;

import android.app.Activity;

public class UpdateFunctionData {
    private Activity activity = null;
    private boolean isIgnoreTimes = false;//是否忽略次数


    public UpdateFunctionData(Activity activity, boolean isIgnoreTimes) {
        this.activity = activity;
        this.isIgnoreTimes = isIgnoreTimes;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isIgnoreTimes() {
        return isIgnoreTimes;
    }
}
