// Stand-in for the NetEase NIM SDK (com.netease.nimlib): outcome of a call recorded in the chat.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatRecordState {
    Success,
    Missed
}
