// Stand-in for the NetEase NIM SDK (com.netease.nimlib): Huawei push service (plain; no vendor push here).
package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.push.RemoteMessage;

public class HWPushMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onDeletedMessages() {
    }
}
