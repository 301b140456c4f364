/*
 * A started, unbound service that holds a foreground notification. On Android O and later,
 * startService uses startForegroundService, which expects the service to call startForeground soon
 * after it starts. onCreate does this through createForgroundNotification, which uses the
 * notification held by FrontNotificationHelper under NOTIFY_ID. stopService stops the service, and
 * onBind returns null so no client can bind.
 */
package com.solravo.honeybeework.receiver;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.solravo.honeybeework.util.FrontNotificationHelper;

public class NotifyReceiver extends Service {

    public static final String TAG = "NotifyReceiver";
    public static final int NOTIFY_ID = 0x0001;
    //启动Service正常方法
    public static void startService(Activity context) {
        Intent intent = new Intent(context, NotifyReceiver.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Activity context) {
        Intent intent = new Intent(context, NotifyReceiver.class);
        context.stopService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");
        createForgroundNotification();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void createForgroundNotification() {
        FrontNotificationHelper noHelper = FrontNotificationHelper.getIstance(this);
        // startForeground is called only when the helper has a notification; otherwise onCreate
        // finishes without one.
        if (noHelper.getNotification() != null) {
            startForeground(NOTIFY_ID, noHelper.getNotification());
        }
    }
}
