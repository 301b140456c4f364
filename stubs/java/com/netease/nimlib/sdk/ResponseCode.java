// Stand-in for the NetEase NIM SDK (com.netease.nimlib): result codes.
package com.netease.nimlib.sdk;

public class ResponseCode {
    public static final int RES_SUCCESS = 200;
    public static final int RES_EUIDPASS = 302;
    public static final int RES_EXCEPTION = 1000;
}
