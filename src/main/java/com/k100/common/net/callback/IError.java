/*
 * Receives a numeric error code and a message; BaseObserver passes ApiException codes or -100.
 */
package com.k100.common.net.callback;

public interface IError {
    void onError(int code, String msg);
}
