// Stand-in for the NetEase NIM SDK (com.netease.nimlib): sent (Out) or received (In).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
