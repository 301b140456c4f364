// Stand-in for the NetEase NIM SDK (com.netease.nimlib): result callback of an SDK request.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
