/*
 * Converts dp and sp to pixels and reads screen, status bar and navigation bar sizes from the
 * display metrics and framework dimensions of the given context.
 */
package com.lordalio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Screen sizes and dp/sp conversions.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static float sp2px(Context context, float sp) {
        // Not rounded: the caller gets the exact float, as text sizes accept fractions.
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusHeight(Context context) {
        // Looks up the framework's own dimension by name; a device that does not define it gives
        // id 0 and a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight(Context context) {
        // Same lookup as the status bar, for the navigation bar dimension; the value is the
        // defined size, whether or not the bar is shown.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight() {
        return getNavigationBarHeight(com.lordalio.common.BgApplication.getContext());
    }

    /**
     * True when the window's visible height is shorter than the real screen, i.e. a navigation
     * bar takes part of it.
     */
    public static boolean isSystemUiVisible(Activity activity) {
        Point real = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(real);
        DisplayMetrics shown = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(shown);
        View decor = activity.getWindow().getDecorView();
        // Once the decor view is laid out its height is compared; before layout (height 0) the
        // display metrics height is used. Example: real height 2400 and decor height 2280 give
        // true.
        return decor.getHeight() > 0 ? decor.getHeight() < real.y : shown.heightPixels < real.y;
    }
}
