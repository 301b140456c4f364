/*
 * Receives the parsed response value when a request succeeds.
 */
package com.solravo.common.net.callback;

/**
 * 服务器成功
 */
public interface ISuccess<T> {
    void success(T result);
}
