/*
 * Fallback K100CommonInterface that ServiceFactory returns when ARouter finds no provider. Most
 * getters read a string from the default MMKV store and return a fixed default when the key is
 * missing. The two jump methods and init do nothing, and isUser is always false. It is a lazily
 * created singleton.
 */
package com.k100.common.service;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class EmptyK100CommonInterfaceImpl implements K100CommonInterface {

    /**
     * Created on the first getInstance call; it is public, so other code can also read or replace
     * it directly.
     */
    public static EmptyK100CommonInterfaceImpl instance;

    private EmptyK100CommonInterfaceImpl() {
    }

    public static EmptyK100CommonInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyK100CommonInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public String getAppAddUlr() {
        // Always empty; unlike the other getters, this value has no MMKV key.
        return "";
    }

    @Override
    public String getBaseUrl() {
        // Falls back to a built-in host when "base_Url" has never been stored; getAppBaseUrl and
        // getH5BaseUrl use different keys and hosts.
        return MMKV.defaultMMKV().decodeString("base_Url", "https://api-pre.vendor.example");
    }

    @Override
    public String getAppBaseUrl() {
        return MMKV.defaultMMKV().decodeString("k100host", "https://api.vendor.example");
    }

    @Override
    public String getH5BaseUrl() {
        return MMKV.defaultMMKV().decodeString("k100H5host", "https://h5.vendor.example");
    }

    @Override
    public String getK100Token() {
        // Returns an empty string both when no token was saved and after clearUserInfo, so callers
        // cannot tell those two cases apart.
        return MMKV.defaultMMKV().decodeString("k100Token", "");
    }

    @Override
    public String getNimName() {
        return MMKV.defaultMMKV().decodeString("nim_name", "");
    }

    @Override
    public String getNimPassWord() {
        return MMKV.defaultMMKV().decodeString("nim_password", "");
    }

    @Override
    public String getTipDay() {
        return MMKV.defaultMMKV().decodeString("tipDay", "");
    }

    @Override
    public void jumpToFeedbackRecordPage() {

    }

    @Override
    public void jumpToFeedbackDetailPage(long id) {

    }

    @Override
    public boolean isUser() {
        // Always false here, whatever token is stored.
        return false;
    }

    /**
     * 清除用户信息
     */
    @Override
    public void clearUserInfo() {
        // Overwrites the token with an empty string instead of removing the key; the NIM name,
        // password and other stored values are left untouched.
        MMKV.defaultMMKV().encode("k100Token", "");
    }

    @Override
    public String getVersionName() {
        return MMKV.defaultMMKV().decodeString("version_name", "");
    }

    @Override
    public String getPrivacyPolicy() {
        return MMKV.defaultMMKV().decodeString("privacy_policy", "");
    }

    @Override
    public String getProjectName() {
        return MMKV.defaultMMKV().decodeString("project_name", "");
    }
}
