package com.lordalio.im.config;

import android.app.Activity;
import android.app.Application;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

/**
 * What the app hands to IMInitManager.init: its Application, the NIM app key, whether this build
 * is the user side, which map picks locations (AMap or Tencent), the vendor push and status-bar
 * notification settings, and the activity a call notification opens.
 */
public class IMInitConfig {

    private final Application application;
    private final String appKey;
    private final boolean isUser;
    private final boolean isAMap;
    private final MixPushConfig mixPushConfig;
    private final StatusBarNotificationConfig statusBarNotificationConfig;
    private final Class<? extends Activity> classInstance;

    public IMInitConfig(Application application, String appKey, boolean isUser, boolean isAMap,
                        MixPushConfig mixPushConfig, StatusBarNotificationConfig statusBarNotificationConfig,
                        Class<? extends Activity> classInstance) {
        this.application = application;
        this.appKey = appKey;
        this.isUser = isUser;
        this.isAMap = isAMap;
        this.mixPushConfig = mixPushConfig;
        this.statusBarNotificationConfig = statusBarNotificationConfig;
        this.classInstance = classInstance;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isUser() {
        return isUser;
    }

    public boolean getIsAMap() {
        return isAMap;
    }

    public MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public StatusBarNotificationConfig getStatusBarNotificationConfig() {
        return statusBarNotificationConfig;
    }

    public Class<? extends Activity> getClassInstance() {
        return classInstance;
    }
}
