// Stand-in for the NetEase NIM SDK (com.netease.nimlib): login state of the client.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN,
    LOGINING,
    LOGINED,
    PWD_ERROR,
    KICKOUT
}
