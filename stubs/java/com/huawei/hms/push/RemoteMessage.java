// Stand-in for Huawei HMS push's RemoteMessage: a pushed message (no push service runs here).
package com.huawei.hms.push;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String intentUri;

        public Notification(String intentUri) {
            this.intentUri = intentUri;
        }

        public String getIntentUri() {
            return intentUri;
        }
    }
}
