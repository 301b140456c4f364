// Stand-in for the Aliyun OSS SDK's OSS client interface (the calls the app makes).
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * Only these two calls are declared; the SDK's OSS also has synchronous putObject, getObject and
 * many more operations.
 */
public interface OSS {

    OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback);

    OSSAsyncTask<GetObjectResult> asyncGetObject(GetObjectRequest request,
            OSSCompletedCallback<GetObjectRequest, GetObjectResult> completedCallback);
}
