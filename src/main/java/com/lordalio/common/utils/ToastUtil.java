/*
 * Shows toasts through the application context. Every public entry funnels into show(), which
 * moves the call to the main thread when needed, cancels the toast kept in the static field and
 * stores the new one there.
 */
package com.lordalio.common.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lordalio.common.BgApplication;

/**
 * Toasts shown with the application context; one at a time, an empty message shows nothing.
 */
public class ToastUtil {

    private static Toast toast;

    private static void show(String message, int duration, boolean center) {
        // An empty or null message, or no application context yet, shows nothing.
        if (TextUtils.isEmpty(message) || BgApplication.getContext() == null) {
            return;
        }
        // Network threads call this too (the response interceptor): the toast is shown on the main
        // thread.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            // The same call is posted to the main looper, where it passes the checks again and is
            // shown.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> show(message, duration, center));
            return;
        }
        // Cancelling first makes a new message replace the one on screen instead of waiting behind
        // it.
        cancelToast();
        toast = Toast.makeText(BgApplication.getContext(), message, duration);
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }

    public static void showMessage(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    public static void showCenterShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    /**
     * Cleared to null so a later call does not cancel a toast that is already gone.
     */
    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
