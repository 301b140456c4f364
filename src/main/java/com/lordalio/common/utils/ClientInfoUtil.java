/*
 * Builds a JSON description of the device and user for the server. It keeps that JSON in
 * SharedPreferencesUtil string entries, together with two chat feature flags, the last location
 * and an H5 page address table. saveClientInfo gathers the full set, including stored coordinates,
 * screen size and device id, and caches the JSON. getClientInfo returns that cache or, when none
 * exists, an uncached fallback with zero coordinates and an empty device id. saveLocation writes
 * the coordinates that saveClientInfo reads back, so it has to run first for a real position to
 * appear.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.growingio.android.sdk.collection.CoreInitialize;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.H5AdressBean;

import java.util.WeakHashMap;

public class ClientInfoUtil
{
    public static String saveClientInfo(Context context)
    {
        String storedLongitude = SharedPreferencesUtil.readString("longitude");
        String storedLatitude = SharedPreferencesUtil.readString("latitude");
        double longitude = 0;
        // Coordinates come back as the strings written by saveLocation. A missing or unparsable
        // value leaves 0.
        try {
            longitude = Double.parseDouble(storedLongitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double latitude = 0;
        try {
            latitude = Double.parseDouble(storedLatitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keys in the resulting JSON follow the map's hash-based iteration order, not the order in
        // which they are put.
        WeakHashMap<String,Object> params = new WeakHashMap<>();
        params.put("lng",longitude);
        params.put("lat",latitude);
        params.put("user_id", SfUserInfo.getUserInfo().getUserId());
        params.put("usertype","bee");
        params.put("client_type","android");
        params.put("screenWidth", ScreenUtils.getScreenWidth(context));
        params.put("screenHeight", ScreenUtils.getScreenHeight(context));
        params.put("client_version", "2.27.7");
        // If the device id lookup throws, device_id is left out of the JSON entirely. An empty id
        // is sent as an empty string.
        try {
            String deviceId = CoreInitialize.deviceUUIDFactory().getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                params.put("device_id", deviceId);
            }else {
                params.put("device_id", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("phone_brand",android.os.Build.BRAND);//手机品牌
        params.put("phone_model", android.os.Build.MODEL); // 手机型号
        params.put("android_version",android.os.Build.VERSION.SDK_INT);
        params.put("gioVisitUserId",AbstractGrowingIO.getInstance().getVisitUserId());
        params.put("pwdSafe",true);
        Gson gson = new Gson();
        String strJson = gson.toJson(params);
           Log.e("client_info_json ",strJson);
        // getClientInfo returns this cached copy later, so it stays as written until this method
        // runs again.
        SharedPreferencesUtil.writeString("clientInfo", strJson);
        return strJson;
    }

    /**
     * The fallback omits the screen size entries and is not written to preferences, so each call
     * rebuilds it until saveClientInfo has run.
     */
    public static String getClientInfo(Context context)
    {
        String clientInfo = SharedPreferencesUtil.readString("clientInfo");
        if (TextUtils.isEmpty(clientInfo)) {
            WeakHashMap<String, Object> params = new WeakHashMap<>();
            params.put("lng", 0);
            params.put("lat", 0);
            params.put("user_id", SfUserInfo.getUserInfo().getUserId());
            params.put("usertype", "bee");
            params.put("client_type", "android");
            params.put("client_version", "2.27.7");
            params.put("device_id", "");
            params.put("phone_brand", android.os.Build.BRAND);//手机品牌
            params.put("phone_model", android.os.Build.MODEL); // 手机型号
            params.put("android_version", android.os.Build.VERSION.SDK_INT);
            params.put("gioVisitUserId", AbstractGrowingIO.getInstance().getVisitUserId());
            params.put("pwdSafe", true);

            Gson gson = new Gson();
            String strJson = gson.toJson(params);
                  Log.e("client_info_json ",strJson);
            return strJson;
        }
        return clientInfo;
    }

    public static void saveBeeChatVideoEnable (String bee_chat_video_enable) {
        SharedPreferencesUtil.writeString("bee_chat_video_enable", bee_chat_video_enable);
    }

    public static boolean isBeeChatVideoEnable () {
        String bee_chat_video_enable = SharedPreferencesUtil.readString("bee_chat_video_enable");
        // Only the exact string "y" enables the feature. Null, "Y" or any other value reads as
        // false; the same rule applies to the audio flag below.
        return TextUtils.equals(bee_chat_video_enable, "y");
    }

    public static void saveBeeChatAudioEnable (String bee_chat_audio_enable) {
        SharedPreferencesUtil.writeString("bee_chat_audio_enable", bee_chat_audio_enable);
    }

    public static boolean isBeeChatAudioEnable () {
        String bee_chat_audio_enable = SharedPreferencesUtil.readString("bee_chat_audio_enable");
        return TextUtils.equals(bee_chat_audio_enable, "y");
    }

    /**
     * Each value is stored as a decimal string, so 116.4 becomes "116.4", which saveClientInfo
     * parses back.
     */
    public static void saveLocation (double longitude, double latitude) {
        SharedPreferencesUtil.writeString("longitude", ""+longitude);
        SharedPreferencesUtil.writeString("latitude", ""+latitude);
    }

    public static void saveH5Address (String h5Address) {
        SharedPreferencesUtil.writeString("h5address", h5Address);
    }

    public static boolean hasCacheH5Address() {
        String h5address = SharedPreferencesUtil.readString("h5address");
        return !TextUtils.isEmpty(h5address);
    }

    public static String getH5Address() {
        String h5address = SharedPreferencesUtil.readString("h5address");
        // With nothing cached, the built-in JSON table mapping page names to relative paths is
        // used.
        if (TextUtils.isEmpty(h5address)) {
            h5address = "{\"marketMallIndex\":\"h5user/markentindex\",\"sureOrder\":\"h5user/sureOrder\",\"homePageSearch\":\"h5user/search\",\"marketBrandIndex\":\"h5user/brandindex\",\"home\":\"h5user/home\",\"myAdress\":\"h5user/myaddress\",\"commodityDetails\":\"h5user/commoditydetails\",\"userQuickOrderDetails\":\"h5user/orderDetail\",\"userPrivacyPolicy\":\"user/useClauses.html?type=user\",\"activityDetails\":\"user/views/homePage/activityDetails.html\",\"couponDetail\":\"user/views/me/couponDetail.html\",\"beesgoStaffSales\":\"h5user/sales\",\"beesgoStaffWallet\":\"h5user/wallet\",\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\",\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\",\"beesgoStaffShop\":\"h5user/mangeshop\",\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\",\"userabout\":\"user/views/about/userabout.html\",\"strollBrand\":\"h5user/strollbrand\",\"myOrder\":\"h5user/order\",\"beesgoStaffOrder\":\"h5user/beeorder\",\"orderDetail\":\"h5user/orderDetail\",\"beesgoQuickOrder\":\"h5user/beesOrderDetail\",\"afterSaleDetail\":\"h5user/afterSaleDetail\",\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\",\"quickOrder\":\"h5user/quickorder\",\"normalOrder\":\"h5user/normalorder\",\"afterOrder\":\"h5user/afterorder\",\"beeafterOrder\":\"h5user/beeafterorder\",\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\",\"responseWarningDetail\":\"h5user\\/warningDetail\",\"discoveryIndex\":\"h5user\\/discoverIndex\",\"userMyDiscovery\":\"h5user\\/userMyDiscovery\",\"beesMyIndex\":\"h5user\\/beesMyIndex\",\"beesMyDetail\":\"h5user\\/beesMyDetail\",\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\",\"myCoupon\":\"h5user\\/myCoupon\",\"transferpage\":\"h5user\\/transferpage\",\"goodsCouponList\":\"h5user\\/goodsCouponList\",\"userBeeIndex\":\"h5user\\/userBeeIndex\",\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\",\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\",\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\",\"atlasDetail\":\"h5user\\/atlasDetail\",\"atlasProductDetail\":\"h5user\\/atlasProductDetail\",\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\",\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\",\"atlasWishDetail\":\"h5user\\/atlasWishDetail\",\"paySuccess\":\"h5user\\/paysuccess\"}";
        }
        return h5address;
    }

    /**
     * Parses the address table into H5AdressBean. A parse error yields an empty bean instead of
     * throwing.
     */
    public static H5AdressBean h5AdressBean() {
        String h5Address = getH5Address();
        try {
            Gson gson = new Gson();
            return gson.fromJson(h5Address, H5AdressBean.class);
        }catch (Exception e) {
            e.printStackTrace();
            return new H5AdressBean();
        }
    }
}
