/*
 * Called with no arguments after a request error has been handled.
 */
package com.k100.common.net.callback;

public interface IFailure {
    void onFailure();
}
