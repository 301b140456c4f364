// Stand-in for the Aliyun OSS SDK's OSSAsyncTask: a running request of the local store that can
// be cancelled.
package com.alibaba.sdk.android.oss.internal;

public class OSSAsyncTask<T> {

    private volatile boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }
}
