// Stand-in for the NetEase NIM SDK (com.netease.nimlib): vendor push settings (plain data; no vendor push here).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
}
