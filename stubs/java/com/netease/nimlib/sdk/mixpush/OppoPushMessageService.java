// Stand-in for the NetEase NIM SDK (com.netease.nimlib): OPPO push service (plain; no vendor push here).
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OppoPushMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
