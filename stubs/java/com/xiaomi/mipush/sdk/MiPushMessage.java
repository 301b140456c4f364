// Stand-in for the Xiaomi push SDK's MiPushMessage: a pushed message (no push service runs here).
package com.xiaomi.mipush.sdk;

public class MiPushMessage {

    private String content;

    public String getContent() {
        return content;
    }
}
