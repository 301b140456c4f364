// Stand-in for GrowingIO's com.growingio.android.sdk.collection.GrowingIO: events are dropped.
package com.growingio.android.sdk.collection;

import org.json.JSONObject;

public class GrowingIO extends AbstractGrowingIO {
    GrowingIO() {
    }

    public void track(String eventName, JSONObject attributes) {
    }
}
