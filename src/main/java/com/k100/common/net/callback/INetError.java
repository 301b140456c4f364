/*
 * Turns a request throwable into UI feedback on an optional status view.
 */
package com.k100.common.net.callback;

import com.k100.common.net.client.IStatusView;

public interface INetError {
    void setThrowable(Throwable throwable, IStatusView mStatusView);
}
