// Stand-in for GrowingIO's com.growingio.android.sdk.collection.AbstractGrowingIO.
// Plain analytics stand-in: records and sends nothing.
package com.growingio.android.sdk.collection;

import java.util.UUID;

public abstract class AbstractGrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();
    private final String visitUserId = UUID.randomUUID().toString();

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public String getVisitUserId() {
        return visitUserId;
    }

    /**
     * Ignored here; GrowingIO records it as the login user.
     */
    public void setUserId(String userId) {
    }

    public void clearUserId() {
    }
}
