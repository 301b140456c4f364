/*
 * Looks up the WebInterface implementation through ARouter's navigation and, when that lookup
 * returns null, hands back EmptyWebInterfaceImpl.getInstance() instead.
 */
package com.lordalio.common.webview;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.webview.EmptyWebInterfaceImpl;
import com.lordalio.common.service.webview.WebInterface;

public class ServiceFactory {
    public static WebInterface getWebViewService () {
        WebInterface appInterface = ARouter.getInstance().navigation(WebInterface.class);
        if (appInterface == null) {
            return EmptyWebInterfaceImpl.getInstance();
        }
        return appInterface;
    }
}
