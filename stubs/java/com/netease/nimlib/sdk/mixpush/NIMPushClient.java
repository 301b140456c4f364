// Stand-in for the NetEase NIM SDK (com.netease.nimlib): vendor push registration (plain; no vendor push here).
package com.netease.nimlib.sdk.mixpush;

public class NIMPushClient {
    private static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }
}
