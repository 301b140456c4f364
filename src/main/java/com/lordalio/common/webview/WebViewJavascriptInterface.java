/*
 * Exposes to page JavaScript a finishPage call that closes the stored FragmentActivity, once this
 * object is added to a WebView as a JavaScript interface.
 */
package com.lordalio.common.webview;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

public class WebViewJavascriptInterface{
    public FragmentActivity activity;
    public WebView webView;


    public WebViewJavascriptInterface(FragmentActivity activity, WebView webView) {
        this.webView = webView;
        this.activity = activity;
    }

    /**
     * close 内嵌html关闭页面
     */
    @JavascriptInterface
    public void finishPage() {
        if (activity != null) {
            activity.finish();
        }
    }
}
