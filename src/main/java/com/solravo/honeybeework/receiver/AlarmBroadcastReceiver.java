/*
 * Relays an alarm broadcast to in-app listeners: an intent whose action is "Action.Alarm" posts an
 * EventBusBean with code "-18" on the default EventBus.
 */
package com.solravo.honeybeework.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 闹钟 广播
 */
public class AlarmBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // VdsAgent is told about the broadcast first, before the action is checked.
        VdsAgent.onBroadcastReceiver(this, context, intent);
        if ("Action.Alarm".equals(intent.getAction())) {
            EventBus.getDefault().post(new EventBusBean("-18"));
        }
    }
}
