/*
 * Gets one AMap position fix and hands it to a statically held callback. start stores the callback
 * and launches the screen, and onCreate starts a one-shot location client. The client's listener
 * either reports the fix or shows a failure toast, then closes the screen. onDestroy stops the
 * client and drops the callback.
 */
package com.lordalio.im.location.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.common.ToastHelper;

/**
 * Picks the user's own position through AMap for a location message: one fix, handed to the
 * callback, then the screen closes. The AMap counterpart of LocationPointActivity's send mode.
 */
public class BeesLocationAMapActivity extends AppCompatActivity {

    /**
     * Static so that start can pass it across the activity launch; only one pending callback is
     * held, so a second start replaces the first.
     */
    public static LocationProvider.Callback callback;

    private AMapLocationClient client;

    public static void start(Context context, LocationProvider.Callback callback) {
        BeesLocationAMapActivity.callback = callback;
        context.startActivity(new Intent(context, BeesLocationAMapActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new AMapLocationClient(getApplicationContext());
        client.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        client.setLocationListener(location -> {
            // A failed fix comes as 0,0.
            if (location.getLatitude() == 0 && location.getLongitude() == 0) {
                ToastHelper.showToast(this, R.string.location_address_fail);
            } else if (callback != null) {
                // The callback takes longitude before latitude, and the address passed is the
                // fixed unknown-address string.
                callback.onSuccess(location.getLongitude(), location.getLatitude(), getString(R.string.location_address_unkown));
            }
            finish();
        });
        client.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
        // Cleared so the callback is not held once this screen is gone.
        callback = null;
    }
}
