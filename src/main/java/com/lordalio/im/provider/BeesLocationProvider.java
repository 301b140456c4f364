/*
 * Supplies UIKit's location features, using the isAMap flag to choose between the AMap activities
 * and LocationPointActivity, both for picking a location and for showing one on a map.
 */
package com.lordalio.im.provider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import com.lordalio.im.location.activity.BeesLocationAMapActivity;
import com.lordalio.im.location.activity.BeesNavigationAMapActivity;
import com.lordalio.im.location.tencent.LocationPointActivity;
import com.lordalio.permission.interfaces.BeePermission;
import com.netease.nim.uikit.api.model.location.LocationProvider;

public class BeesLocationProvider implements LocationProvider {

    private boolean isAMap;

    public BeesLocationProvider(boolean isAMap) {
        this.isAMap = isAMap;
    }

    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    @Override
    public void requestLocation(Context context, Callback callback) {
        // The same flag set in the constructor picks the activity, and the callback is handed to
        // it to return the chosen location.
        if (isAMap) {
            BeesLocationAMapActivity.start(context, callback);
        } else {
            LocationPointActivity.start(context, callback);
        }
    }

    @Override
    public void openMap(Context context, double longitude, double latitude, String address) {
        Intent intent;
        if (isAMap) {
            intent = new Intent(context, BeesNavigationAMapActivity.class);
        } else {
            intent = new Intent(context, LocationPointActivity.class);
        }
        // Both target activities get the same extra keys: longitude, latitude and address.
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

}
