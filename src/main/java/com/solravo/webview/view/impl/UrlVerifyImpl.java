/*
 * Validates a URL string by delegating entirely to the SDK's URLUtil.isValidUrl check.
 */
package com.solravo.webview.view.impl;

import com.solravo.webview.view.interfaces.UrlVerifyInterface;
import com.tencent.smtt.sdk.URLUtil;

public class UrlVerifyImpl implements UrlVerifyInterface {

    @Override
    public boolean verify(String url) {
        return URLUtil.isValidUrl(url);
    }
}
