// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): keeps the application for the call module.
package com.netease.nim.avchatkit;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application app) {
        application = app;
    }
}
