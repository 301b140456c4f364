// Stand-in for the Tencent X5 (TBS) SslError: wraps android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public class SslError {

    final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }
}
