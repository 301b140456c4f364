package com.lordalio.permission.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows why a permission is asked for while the system asks for it; one bar at a time.
 */
public class SnackBarUtil {

    private static Snackbar snackbar;

    public static void show(AppCompatActivity activity, String title, String content) {
        dismiss();
        snackbar = Snackbar.make(activity.findViewById(android.R.id.content), title + "\n" + content, Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
    }

    public static void dismiss() {
        if (snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }
    }
}
