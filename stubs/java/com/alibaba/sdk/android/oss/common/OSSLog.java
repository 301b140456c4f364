// Stand-in for the Aliyun OSS SDK's OSSLog: writes to the Android log.
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

public class OSSLog {

    public static void logInfo(String msg) {
        Log.i("OSS", msg);
    }
}
