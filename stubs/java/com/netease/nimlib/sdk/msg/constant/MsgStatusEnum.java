// Stand-in for the NetEase NIM SDK (com.netease.nimlib): delivery state of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    sending,
    success,
    fail,
    unread
}
