// Stand-in for the Aliyun OSS SDK's OSSCredentialProvider (the local store asks for no credentials).
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
