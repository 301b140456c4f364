// Stand-in for the Aliyun OSS SDK's GetObjectRequest.
package com.alibaba.sdk.android.oss.model;

/**
 * Bucket and key are fixed here; the SDK's GetObjectRequest also has setters for them and options
 * such as setRange and setProgressListener.
 */
public class GetObjectRequest {

    private final String bucketName;
    private final String objectKey;

    public GetObjectRequest(String bucketName, String objectKey) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }
}
