// Stand-in for the Aliyun OSS SDK's PutObjectResult.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {

    private final String eTag;
    private final String requestId;

    /**
     * The SDK's PutObjectResult has no such constructor; it starts empty and is filled through
     * setters such as setETag.
     */
    public PutObjectResult(String eTag, String requestId) {
        this.eTag = eTag;
        this.requestId = requestId;
    }

    public String getETag() {
        return eTag;
    }

    public String getRequestId() {
        return requestId;
    }
}
