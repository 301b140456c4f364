/*
 * Writes the given display-cutout mode into the supplied window layout params, changing that
 * object in place.
 */
package com.lordalio.core.arch.base;

import android.view.WindowManager;

public final class DataBindingActivity$$ExternalSyntheticApiModelOutline0 {
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
