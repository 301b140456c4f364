/*
 * Requests one position fix from the AMap location SDK. On success it stores the longitude and
 * latitude through ClientInfoUtil, then rebuilds and saves the client info string in SfUserInfo.
 * An optional callback receives every non-null result, good or failed. Setup exceptions are
 * printed and swallowed.
 */
package com.solravo.honeybeework.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;

public class LocationUtils {


    /**
     * Passes a null listener, so a fix is only stored and no one is called back.
     */
    public static void autoLocation() {
        autoLocation(null);
    }

    /**
     * @Explain: 使用高德定位
     */
    public static void autoLocation(final OnLocationSuccessListener locationSuccessListener) {
        try {
            AMapLocationClient mLocationClient = new AMapLocationClient(BgApplication.getApplication());
            //异步获取定位结果
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                @Instrumented
                public void onLocationChanged(AMapLocation aMapLocation) {
                    VdsAgent.onLocationChanged(this, aMapLocation);
                    // A failed fix (0/0) is not saved; the listener still hears it, since a page
                    // that asked for the position waits for its callback.
                    if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                        // A null result is dropped without a callback, because there is nothing to
                        // hand over.
                        if (locationSuccessListener != null && aMapLocation != null) {
                            locationSuccessListener.onLocationSuccess(aMapLocation);
                        }
                        return;
                    }
                    //获取纬度
                    double latitude = aMapLocation.getLatitude();
                    //获取经度
                    double longitude = aMapLocation.getLongitude();
                    // Longitude is passed first and latitude second, the reverse of the order they
                    // were read above.
                    ClientInfoUtil.saveLocation(longitude, latitude);
                    refreshClientInfo();

                    if (locationSuccessListener != null) {
                        locationSuccessListener.onLocationSuccess(aMapLocation);
                    }

                }
            };
            mLocationClient.setLocationListener(mLocationListener);
            //只获取一次，获取到之后就取消定位
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            // Once-location makes the client stop after a single result instead of feeding the
            // listener a stream of updates.
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } catch (Exception e) {
            // The caller gets neither an exception nor a callback when setup fails.
            e.printStackTrace();
        }
    }


    /**
     * @Explain:刷新并保存客户端位置信息
     */
    public static void refreshClientInfo() {
        // Can be called on its own to re-save the client info without a new fix.
        String client_info = ClientInfoUtil.saveClientInfo(BgApplication.getContext());
        SfUserInfo.saveClientInfo(client_info);
    }

    public interface OnLocationSuccessListener {
        /**
         * Gets the raw AMapLocation for failed fixes too, so implementers must check getErrorCode
         * themselves.
         */
        void onLocationSuccess(AMapLocation location);
    }

}
