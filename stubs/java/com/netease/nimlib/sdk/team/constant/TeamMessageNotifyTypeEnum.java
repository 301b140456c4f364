// Stand-in for the NetEase NIM SDK (com.netease.nimlib): which team messages notify the user.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All,
    Mute
}
