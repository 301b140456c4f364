/*
 * Requests one fresh position from the Tencent location SDK, delivered on the main looper. On
 * success it stores longitude and latitude through ClientInfoUtil, then rebuilds and saves the
 * client info string in SfUserInfo. An optional callback receives every non-null result, including
 * failed ones. Setup exceptions are printed and swallowed.
 */
package com.solravo.honeybeework.util;

import android.os.Looper;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

public class TencentLocationUtils {


    /**
     * Uses a null listener, so the fix is only stored and no one is called back.
     */
    public static void autoLocation() {
        autoLocation(null);
    }

    /**
     * @Explain:三方腾讯Android定位
     */
    public static void autoLocation(final OnLocationSuccessListener locationSuccessListener) {
        try {
            TencentLocationManager mLocationManager = TencentLocationManager.getInstance(App.getApplicationContext());
            TencentLocationListener mTencentLocationListener = new TencentLocationListener() {
                @Override
                @Instrumented
                public void onLocationChanged(TencentLocation aMapLocation, int error, String reason) {
                    VdsAgent.onLocationChanged(this, aMapLocation, error, reason);
                    // A failed fix (0/0) is not saved; the listener still hears it, since a page
                    // that asked for the position waits for its callback.
                    if (error != TencentLocation.ERROR_OK || aMapLocation == null) {
                        // A null location is dropped without a callback, even when an error code
                        // is present.
                        if (locationSuccessListener != null && aMapLocation != null) {
                            locationSuccessListener.onLocationSuccess(aMapLocation);
                        }
                        return;
                    }
                    //获取纬度
                    double latitude = aMapLocation.getLatitude();
                    //获取经度
                    double longitude = aMapLocation.getLongitude();
                    // Longitude goes first, the reverse of the order the values were read.
                    ClientInfoUtil.saveLocation(longitude, latitude);
                    refreshClientInfo();

                    if (locationSuccessListener != null) {
                        locationSuccessListener.onLocationSuccess(aMapLocation);
                    }
                }

                // Status changes are ignored; only the location result matters here.
                @Override
                public void onStatusUpdate(String name, int status, String desc) {

                }
            };

            // A single-fresh request answers once. The main looper makes the listener run on the
            // UI thread, so the callback can touch views directly.
            mLocationManager.requestSingleFreshLocation(null, mTencentLocationListener, Looper.getMainLooper());

        } catch (Exception e) {
            // On failure the caller gets neither an exception nor a callback.
            e.printStackTrace();
        }
    }


    /**
     * @Explain:刷新并保存客户端位置信息
     */
    public static void refreshClientInfo() {
        // Can be called without a new fix to re-save the client info.
        String client_info = ClientInfoUtil.saveClientInfo(BgApplication.getContext());
        SfUserInfo.saveClientInfo(client_info);
    }


    public interface OnLocationSuccessListener {
        /**
         * Receives the raw TencentLocation for failed fixes too, and the error code is not passed
         * on.
         */
        void onLocationSuccess(TencentLocation location);
    }
}
