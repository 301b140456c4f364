// Stand-in for the Tencent X5 (TBS) WebResourceRequest: wraps android.webkit.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceRequest {

    final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public boolean isForMainFrame() {
        return request.isForMainFrame();
    }
}
