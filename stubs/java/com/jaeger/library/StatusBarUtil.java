// Stand-in for StatusBarUtil's com.jaeger.library.StatusBarUtil: lets the content draw under a
// status bar of the given black alpha and moves the given view down by the status bar height.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StatusBarUtil {
    private static final Set<View> OFFSET_VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    private StatusBarUtil() {
    }

    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View needOffsetView) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The alpha is used as the bar colour here; StatusBarUtil instead keeps the bar
        // transparent and adds a black view of that alpha under it.
        window.setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (needOffsetView != null && !OFFSET_VIEWS.contains(needOffsetView)
                && needOffsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            params.topMargin += statusBarHeight(activity);
            needOffsetView.setLayoutParams(params);
            OFFSET_VIEWS.add(needOffsetView);
        }
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
