/*
 * Returns the registered ARouter provider for the common or web interface. When none is found it
 * returns the matching empty fallback singleton, so callers always get a non-null object. Each
 * call looks the provider up again.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceFactory {

    public static K100CommonInterface getK100CommonInterface() {
        // ARouter returns null when no class implements the interface, which is the case that
        // triggers the fallback.
        K100CommonInterface appInterface = ARouter.getInstance().navigation(K100CommonInterface.class);
        if (appInterface == null) {
            return EmptyK100CommonInterfaceImpl.getInstance();
        }
        return appInterface;
    }

    public static WebInterface getWebViewService() {
        WebInterface appInterface = ARouter.getInstance().navigation(WebInterface.class);
        if (appInterface == null) {
            return EmptyWebInterfaceImpl.getInstance();
        }
        return appInterface;
    }
}
