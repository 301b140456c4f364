// Part of the NetEase NIM SDK stand-in: a request result that is already known when the request returns;
// the callback gets it as soon as it is set.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;

public class LocalFuture<T> implements AbortableFuture<T> {
    private final int code;
    private final T result;

    private LocalFuture(int code, T result) {
        this.code = code;
        this.result = result;
    }

    public static <T> LocalFuture<T> success(T result) {
        return new LocalFuture<>(ResponseCode.RES_SUCCESS, result);
    }

    public static <T> LocalFuture<T> failed(int code) {
        return new LocalFuture<>(code, null);
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (code == ResponseCode.RES_SUCCESS) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(code);
        }
    }
}
