// Stand-in for the Tencent X5 (TBS) CookieSyncManager: hands on to android.webkit.CookieSyncManager.
package com.tencent.smtt.sdk;

import android.content.Context;

@SuppressWarnings("deprecation")
public class CookieSyncManager {

    private final android.webkit.CookieSyncManager manager;

    private CookieSyncManager(android.webkit.CookieSyncManager manager) {
        this.manager = manager;
    }

    public static CookieSyncManager createInstance(Context context) {
        return new CookieSyncManager(android.webkit.CookieSyncManager.createInstance(context));
    }
}
