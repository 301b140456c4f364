/*
 * Brackets a request: the start runs before subscribing, the end after success or failure.
 */
package com.k100.common.net.callback;

public interface IRequest {
    void onRequestStart();
    void onRequestEnd();
}
