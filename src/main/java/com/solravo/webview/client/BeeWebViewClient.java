package com.solravo.webview.client;

import android.graphics.Bitmap;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Reports page loading to the WebViewVM: started, finished (success unless an error came first)
 * and failed with the error code. A page opened with needClearHistory drops the history behind it
 * once it has loaded.
 */
public class BeeWebViewClient extends WebViewClient {

    private final WebViewVM webViewVM;

    public BeeWebViewClient(WebViewVM webViewVM) {
        this.webViewVM = webViewVM;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webViewVM.loadError = false;
        webViewVM.onLoadMoreStart();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.getSettings().setBlockNetworkImage(false);
        if (webViewVM.needClearHistory) {
            webViewVM.needClearHistory = false;
            view.clearHistory();
        }
        if (!webViewVM.loadError) {
            webViewVM.onLoadSuccessComplete();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (!request.isForMainFrame()) {
            return;
        }
        webViewVM.loadError = true;
        webViewVM.onLoadFailedComplete(error == null ? 0 : error.getErrorCode());
    }
}
