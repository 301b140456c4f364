// Stand-in for the JPush SDK's JThirdPlatFormInterface: hands vendor-push events to the JPush
// core, which does not run here.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Bundle;

public class JThirdPlatFormInterface {

    public static void sendActionByJCore(Context context, Bundle bundle, String action) {
    }

    public static void doAction(Context context, String action, Bundle bundle) {
    }
}
