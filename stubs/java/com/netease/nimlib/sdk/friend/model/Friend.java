// Stand-in for the NetEase NIM SDK (com.netease.nimlib): a friend of the logged-in account.
package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;

public class Friend implements Serializable {
    private final String account;
    private final String alias;
    private final String serverExtension;

    public Friend(String account, String alias, String serverExtension) {
        this.account = account;
        this.alias = alias;
        this.serverExtension = serverExtension;
    }

    public String getAccount() {
        return account;
    }

    public String getAlias() {
        return alias;
    }

    public String getServerExtension() {
        return serverExtension;
    }
}
