// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): intent extra names.
package com.netease.nim.avchatkit.constant;

public class AVChatExtras {
    public static final String EXTRA_ACCOUNT = "KEY_ACCOUNT";
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";
}
