/*
 * Callback receiving a numeric error code and a message when a request fails.
 */
package com.solravo.common.net.callback;

public interface IError {
    void onError(int code, String msg);
}
