// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): the call screen. No call can be in
// progress in this build, so it closes at once.
package com.netease.nim.avchatkit.activity;

import android.app.Activity;
import android.os.Bundle;

public class AVChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
