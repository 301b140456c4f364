/*
 * Receives Huawei push callbacks through the mixpush base service and forwards tokens and messages
 * to the JPush side. Each override calls the superclass first. It then picks a Context: the static
 * weak reference from setContext if it still holds one, otherwise this service. Data payloads are
 * copied into a Bundle tagged with platform byte 2 and sent through JCore. Notifications that
 * carry an intent URI are passed to a.a.
 */
package com.solravo.honeybeework.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.thirdpush.huawei.a;

import com.huawei.hms.push.RemoteMessage;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 华为厂商消息服务
 */
public class PluginHuaweiPlatformsService extends HWPushMessageService {

    public static final String TAG = "PluginHuaweiPlatformsService";

    /**
     * Static and weak, so every instance shares it without keeping that context alive; once it is
     * collected, callbacks fall back to the service itself.
     */
    public static WeakReference<Context> gContext;

    /**
     * Only the first call takes effect, because a non-null reference is never replaced, even after
     * its context has been collected.
     */
    public void setContext(Context context) {
        if (gContext == null) {
            gContext = new WeakReference<>(context);
        }
    }

    @Override
    public void onNewToken(String token) {
        // The superclass sees the new token before it is handed to a.a with the chosen context.
        super.onNewToken(token);

        Logger.ii(TAG, "onNewToken:" + token);
        Context ctx = this;
        if (gContext != null && gContext.get() != null) {
            ctx = gContext.get();
        }
        a.a(ctx, token);

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Any throwable from this body is caught and logged as a warning, so a malformed message
        // does not escape the callback.
        try {
            Logger.dd(TAG, "onMessageReceived:" + remoteMessage);
            Context ctx = this;
            if (remoteMessage == null) {
                Logger.dd(TAG, "remoteMessage was null");
                return;
            }
            if (gContext != null && gContext.get() != null) {
                ctx = gContext.get();
            }

            Map<String, String> data;

            if (remoteMessage.getDataOfMap() != null) {
                data = remoteMessage.getDataOfMap();
                if (data == null || data.isEmpty()) {
                    Logger.d(TAG, "data is null");
                }

                // Each map entry becomes a string extra; for example, {"k":"v"} yields a Bundle
                // with k="v" plus the byte platform=2.
                Bundle bundle = new Bundle();
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    bundle.putString(key, value);
                }
                bundle.putByte("platform", (byte) 2);
                JThirdPlatFormInterface.sendActionByJCore(ctx, bundle, "intent.plugin.platform.ON_MESSAGING");
            }

            // The notification is checked separately from the data map, so one message can trigger
            // both the data forwarding and the notification call.
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            if (notification == null) {
                Logger.dd(TAG, "remoteMessage notification was null");
                return;
            }
            if (TextUtils.isEmpty(notification.getIntentUri())) {
                Logger.dd(TAG, "notification intentUri is empty");
                return;
            }

            a.a(ctx, notification, "action_notification_unshow");
        } catch (Throwable t) {
            Logger.w(TAG, "[onMessageReceived] error." + t.getMessage());
        }
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        super.onSendError(msgId, exception);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }
}
