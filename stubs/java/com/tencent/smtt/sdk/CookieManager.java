// Stand-in for the Tencent X5 (TBS) CookieManager: hands on to android.webkit.CookieManager.
package com.tencent.smtt.sdk;

public class CookieManager {

    private static CookieManager instance;

    private final android.webkit.CookieManager manager;

    private CookieManager(android.webkit.CookieManager manager) {
        this.manager = manager;
    }

    public static synchronized CookieManager getInstance() {
        if (instance == null) {
            instance = new CookieManager(android.webkit.CookieManager.getInstance());
        }
        return instance;
    }

    public void removeSessionCookies(ValueCallback<Boolean> callback) {
        manager.removeSessionCookies(callback == null ? null : callback::onReceiveValue);
    }

    @SuppressWarnings("deprecation")
    public void removeAllCookie() {
        manager.removeAllCookie();
    }

    public void flush() {
        manager.flush();
    }
}
