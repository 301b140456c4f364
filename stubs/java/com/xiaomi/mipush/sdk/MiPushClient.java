// Stand-in for the Xiaomi push SDK's MiPushClient: no push service runs here, so the device is
// never registered and has no registration id.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static String getRegId(Context context) {
        return null;
    }
}
