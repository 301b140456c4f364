// Stand-in for the JPush SDK's JPushInterface: no push service runs here, so the device has no
// registration id ("", as JPush answers before registering) and reports go nowhere.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void reportNotificationOpened(Context context, String msgId) {
    }

    public static void reportNotificationOpened(Context context, String msgId, byte platform) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
