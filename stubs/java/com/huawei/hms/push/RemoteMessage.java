// Stand-in for Huawei HMS push's RemoteMessage: a pushed message (no push service runs here).
package com.huawei.hms.push;

import java.util.Map;

public class RemoteMessage {

    private Map<String, String> data;
    private Notification notification;

    public Map<String, String> getDataOfMap() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private String intentUri;

        public String getIntentUri() {
            return intentUri;
        }
    }
}
