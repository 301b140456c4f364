// Stand-in for the JPush SDK's Xiaomi bridge (cn.jpush.android.thirdpush.xiaomi.a): hands Xiaomi
// notification events to the JPush core, which does not run here.
package cn.jpush.android.thirdpush.xiaomi;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;

public class a {

    public static void a(Context context, MiPushMessage message, String action) {
    }
}
