package com.solravo.webview.client;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Puts the page's title on the toolbar; a title that shows an error page (404, 500, ...) marks
 * the load as failed.
 */
public class BeeWebChromeClient extends WebChromeClient {

    private final WebViewVM webViewVM;

    public BeeWebChromeClient(WebViewVM webViewVM) {
        this.webViewVM = webViewVM;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (title != null && webViewVM.showTitle(title)) {
            webViewVM.loadError = true;
            webViewVM.onLoadFailedComplete();
        }
    }
}
