// Stand-in for the NetEase NIM SDK (com.netease.nimlib): login account and token.
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this(account, token, null, 0);
    }

    /**
     * This stub drops appKey and customClientType, which the SDK's LoginInfo keeps.
     */
    public LoginInfo(String account, String token, String appKey, int customClientType) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
