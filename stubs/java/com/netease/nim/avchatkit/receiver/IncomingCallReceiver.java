// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): phone-state receiver that would hang up
// a call on an incoming phone call; no call is ever in progress here, so it does nothing.
package com.netease.nim.avchatkit.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IncomingCallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
