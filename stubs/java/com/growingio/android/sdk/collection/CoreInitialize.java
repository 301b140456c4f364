// Stand-in for GrowingIO's com.growingio.android.sdk.collection.CoreInitialize (device id only).
package com.growingio.android.sdk.collection;

import java.util.UUID;

public final class CoreInitialize {
    private static final DeviceUUIDFactory FACTORY = new DeviceUUIDFactory();

    private CoreInitialize() {
    }

    public static DeviceUUIDFactory deviceUUIDFactory() {
        return FACTORY;
    }

    public static final class DeviceUUIDFactory {
        /**
         * New each run; GrowingIO keeps one stored device id.
         */
        private final String deviceId = UUID.randomUUID().toString();

        public String getDeviceId() {
            return deviceId;
        }
    }
}
