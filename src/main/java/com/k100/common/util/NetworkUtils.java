/*
 * Single shared instance that reports whether the device has a connected active network, using the
 * ConnectivityManager of the application context.
 */
package com.k100.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device.
 */
public class NetworkUtils {
    private static final NetworkUtils INSTANCE = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network counts as not connected; a network that is still
        // connecting also gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
