/*
 * Turns a request throwable into feedback on a status view or as a toast.
 */
package com.solravo.common.net.callback;

import com.solravo.common.net.client.IStatusView;

/**
 * 网络错误
 */
public interface INetError {
    void setThrowable(Throwable throwable, IStatusView statusView);
}
