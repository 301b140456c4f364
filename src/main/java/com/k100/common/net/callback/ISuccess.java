/*
 * Receives the response after Gson has parsed it into type T.
 */
package com.k100.common.net.callback;

public interface ISuccess<T> {
    void success(T response);
}
