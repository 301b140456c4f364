/*
 * Carries the activity to show the update dialog in, and whether this showing should skip
 * recording the version as already shown.
 */
package com.solravo.honeybeework.updateFunction;

import android.app.Activity;

public class UpdateFunctionData {
    public Activity activity = null;
    /**
     * When true, show leaves the stored version flag unchanged.
     */
    public boolean isIgnoreTimes = false;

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
