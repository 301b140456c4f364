// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): call-module options (plain data).
package com.netease.nim.avchatkit.config;

import android.app.Activity;
import android.content.Context;

public class AVChatOptions {
    public Class<? extends Activity> entranceActivity;
    public int notificationIconRes;

    /** Called when the call module needs the app to log out. */
    public void logout(Context context) {
    }
}
