/*
 * Builds one ongoing, low-importance notification titled with the app name and gives the same
 * instance to every caller of getIstance.
 */
package com.solravo.honeybeework.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.solravo.honeybeework.R;

/**
 * Builds the ongoing notification that keeps NotifyReceiver in the foreground.
 */
public class FrontNotificationHelper {
    private static final String CHANNEL_ID = "front_notify";
    private static FrontNotificationHelper instance;
    private final Notification notification;

    private FrontNotificationHelper(Context context) {
        Context app = context.getApplicationContext();
        // Notification channels exist only from API 26; on older versions the builder ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, app.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // setOngoing(true) keeps the user from swiping the notification away.
        notification = new NotificationCompat.Builder(app, CHANNEL_ID)
                .setSmallIcon(R.mipmap.icon_small_logo)
                .setContentTitle(app.getString(R.string.app_name))
                .setOngoing(true)
                .build();
    }

    /**
     * Synchronized so concurrent first calls build a single instance. Only the first caller's
     * context is used; later contexts are ignored.
     */
    public static synchronized FrontNotificationHelper getIstance(Context context) {
        if (instance == null) {
            instance = new FrontNotificationHelper(context);
        }
        return instance;
    }

    public Notification getNotification() {
        return notification;
    }
}
