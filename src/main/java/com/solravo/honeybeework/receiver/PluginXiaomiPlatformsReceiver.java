/*
 * Passes Xiaomi push callbacks, received through NetEase NIM's MiPushMessageReceiver, on to JPush.
 * Pass-through content is URL-decoded and parsed as JSON, and a non-empty JMessageExtra is sent to
 * JCore in a bundle with platform 1, appId and senderId. Notification clicks and arrivals go to
 * a.a with a fixed action string. A register command result sends the Xiaomi registration id as a
 * token, or a null token when the result code is not 0. Each callback returns early on a null
 * message, and the two parsing paths catch and log errors instead of throwing.
 */
package com.solravo.honeybeework.receiver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.thirdpush.xiaomi.a;

import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.net.URLDecoder;

import org.json.JSONObject;

//小米推送
public class PluginXiaomiPlatformsReceiver extends MiPushMessageReceiver{
    public static final String TAG = "XMPlatformsReceiver";

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        Logger.dd(TAG, "onReceivePassThroughMessage is called. " + miPushMessage);
        if (null == miPushMessage) {
            Logger.v(TAG, "message is null");
            return;
        }
        String content = miPushMessage.getContent();
        // Missing or empty content stops here, before decoding.
        if (null == content || content.isEmpty()) {
            Logger.d(TAG, "data is null");
            return;
        }
        try {
            Bundle bundle = new Bundle();
            // The content arrives URL-encoded and is decoded as UTF-8 before parsing, e.g. %7B%7D
            // becomes {}.
            String decodeData = URLDecoder.decode(miPushMessage.getContent(), "UTF-8");
            JSONObject jsonObject = new JSONObject(decodeData);
            // optString with a default gives an empty string for a missing key, so the check below
            // drops messages without JMessageExtra.
            String msgData = jsonObject.optString("JMessageExtra", "");
            Logger.d(TAG, "content: " + decodeData + ", msgData: " + msgData);
            if (!TextUtils.isEmpty(msgData)) {
                // The same platform byte 1 is also sent with the register token in
                // onCommandResult.
                bundle.putByte("platform", (byte) 1);
                bundle.putString("JMessageExtra", msgData);
                bundle.putString("appId", jsonObject.optString("appId", ""));
                bundle.putString("senderId", jsonObject.optString("senderId", ""));
                JThirdPlatFormInterface.sendActionByJCore(context, bundle, "intent.plugin.platform.ON_MESSAGING");
            }
        } catch (Throwable throwable) {
            // Throwable is caught, so a bad escape or malformed JSON is logged and nothing is
            // forwarded.
            Logger.w(TAG, "parse content error: " + throwable.getMessage());
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Logger.dd(TAG, "onNotificationMessageClicked is called. " + miPushMessage);
        if (null == miPushMessage) {
            Logger.v(TAG, "message was null");
            return;
        }
        // Clicks go with action_notification_clicked; arrivals below use
        // action_notification_arrived.
        a.a(context, miPushMessage, "action_notification_clicked");
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Logger.dd(TAG, "onNotificationMessageArrived is called. " + miPushMessage);
        if (null == miPushMessage) {
            Logger.v(TAG, "message was null");
            return;
        }
        a.a(context, miPushMessage, "action_notification_arrived");
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        Logger.dd(TAG, "onCommandResult is called. " + miPushCommandMessage);
        if (null == miPushCommandMessage) {
            Logger.v(TAG, "message was null");
            return;
        }
        try {
            String cmdArg = miPushCommandMessage.getCommand();
            // Only the register command is handled; other commands are logged above and dropped.
            if("register".equals(cmdArg)) {
                String token = null;
                // A result code of 0 counts as success here and in onReceiveRegisterResult; on any
                // other code the token stays null but is still sent.
                if (miPushCommandMessage.getResultCode() == 0L) {
                    token = MiPushClient.getRegId(context);
                }
                Bundle bundle = new Bundle();
                bundle.putString("token", token);
                bundle.putByte("platform", (byte) 1);
                JThirdPlatFormInterface.doAction(context, "action_register_token", bundle);

            }
        }catch (Throwable e) {
            Logger.w(TAG, "#unexcepted - action onCommandResult error:"+e);
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // Only logs the outcome; the token itself is sent from onCommandResult.
        if (null == miPushCommandMessage) {
            return;
        }
        if (miPushCommandMessage.getResultCode() == 0L) {
            Logger.dd(TAG, "xiao mi push register success");
        } else {
            Logger.ee(TAG, "xiao mi push register failed - errorCode:" + miPushCommandMessage.getResultCode() +",reason:" + miPushCommandMessage.getReason());
        }
    }
}
