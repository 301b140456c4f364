// Stand-in for the NetEase NIM SDK (com.netease.nimlib): start options (plain data).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String appKey;
    public boolean disableAwake;
    public MixPushConfig mixPushConfig;
}
