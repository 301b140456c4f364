// Stand-in for the Tencent X5 (TBS) URLUtil: hands on to android.webkit.URLUtil.
package com.tencent.smtt.sdk;

public class URLUtil {

    public static boolean isValidUrl(String url) {
        return android.webkit.URLUtil.isValidUrl(url);
    }
}
