package com.k100.common.util;

import android.widget.Toast;

/**
 * Short toasts shown with the application context.
 */
public class ToastUtil {

    public static void showShortToast(String message) {
        Toast.makeText(AppInstanceUtils.INSTANCE, message, Toast.LENGTH_SHORT).show();
    }
}
