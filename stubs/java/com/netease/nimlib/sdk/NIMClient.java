// Stand-in for the NetEase NIM SDK (com.netease.nimlib): entry point; all services are served by the
// in-memory IM in com.netease.nimlib.local.LocalIm.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private static LoginInfo pendingLogin;

    /** Configures and starts the SDK; a stored login starts the auto-login (see LocalIm.autoLogin). */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        LocalIm.get().setContext(context);
        if (info != null) {
            LocalIm.get().autoLogin(info);
        }
    }

    /** Configures only; initSDK starts it later. */
    public static void config(Context context, LoginInfo info, SDKOptions options) {
        LocalIm.get().setContext(context);
        pendingLogin = info;
    }

    public static void initSDK() {
        if (pendingLogin != null) {
            LocalIm.get().autoLogin(pendingLogin);
            pendingLogin = null;
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(LocalIm.get());
    }

    public static StatusCode getStatus() {
        return LocalIm.get().getStatus();
    }

    /** The in-memory IM posts no status-bar notifications. */
    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
    }

    public static void toggleNotification(boolean on) {
    }
}
