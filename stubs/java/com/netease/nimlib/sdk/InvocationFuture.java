// Stand-in for the NetEase NIM SDK (com.netease.nimlib): pending result of an SDK request.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
