// Stand-in for the JPush SDK's Huawei bridge (cn.jpush.android.thirdpush.huawei.a): hands HMS
// tokens and notifications to the JPush core, which does not run here.
package cn.jpush.android.thirdpush.huawei;

import android.content.Context;

import com.huawei.hms.push.RemoteMessage;

public class a {

    public static void a(Context context, String token) {
    }

    public static void a(Context context, RemoteMessage.Notification notification, String action) {
    }
}
