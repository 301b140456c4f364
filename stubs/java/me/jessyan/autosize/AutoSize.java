// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSize: density adaptation so that the
// screen width (or height) spans the given number of dp; the global design width is 360 dp.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Sets density to screen pixels divided by the dp size; the global width is fixed at 360 dp,
 * whereas AndroidAutoSize reads it from the manifest.
 */
public final class AutoSize {
    static final float DESIGN_WIDTH_IN_DP = 360f;

    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        autoConvertDensity(activity, DESIGN_WIDTH_IN_DP, true);
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        convert(activity.getResources(), sizeInDp, isBaseOnWidth);
        convert(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
    }

    static void convert(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int screenPx = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        float density = screenPx / sizeInDp;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * (system.scaledDensity / system.density);
    }
}
