// Stand-in for the NetEase NIM SDK (com.netease.nimlib): handler of vendor push notifications (none arrive here).
package com.netease.nimlib.sdk.mixpush;

public interface MixPushMessageHandler {
}
