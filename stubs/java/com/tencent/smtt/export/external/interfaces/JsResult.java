// Stand-in for the Tencent X5 (TBS) JsResult: wraps android.webkit.JsResult.
package com.tencent.smtt.export.external.interfaces;

public class JsResult {

    final android.webkit.JsResult result;

    public JsResult(android.webkit.JsResult result) {
        this.result = result;
    }
}
