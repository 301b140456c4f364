/*
 * Keeps one shared object holding the Android Application and the NetEase IM status-bar
 * notification config, both copied from the IM init config so push code can read them later. The
 * getters return null until init or a setter has run.
 */
package com.lordalio.im.push;

import android.app.Application;

import com.lordalio.im.config.IMInitConfig;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

public class PushCache {

    public static PushCache instance;

    public Application application;

    public StatusBarNotificationConfig notificationConfig;

    /**
     * Creates the object on the first call, checking again under the class lock so callers racing
     * on that first call do not each build one.
     */
    public static PushCache getInstance() {
        if (instance == null) {
            synchronized (PushCache.class) {
                if (instance == null) {
                    instance = new PushCache();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces both fields on every call, so a later init overrides values from an earlier one or
     * from the setters.
     */
    public void init(IMInitConfig config) {
        application = config.getApplication();
        notificationConfig = config.getStatusBarNotificationConfig();
    }


    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }
}
