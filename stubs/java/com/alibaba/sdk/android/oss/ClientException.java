// Stand-in for the Aliyun OSS SDK's ClientException: a failure on the client side, or a cancel.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {

    private final boolean canceled;

    public ClientException(String message, Throwable cause, boolean canceled) {
        super(message, cause);
        this.canceled = canceled;
    }

    public boolean isCanceledException() {
        return canceled;
    }
}
