// Stand-in for the Tencent X5 (TBS) SslErrorHandler: hands on to android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {

    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}
