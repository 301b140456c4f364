/*
 * Callback invoked with no arguments after a request fails.
 */
package com.solravo.common.net.callback;

/**
 * 服务器失败
 */
public interface IFailure {
    void onFailure();
}
