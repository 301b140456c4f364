// Stand-in for the NetEase NIM SDK (com.netease.nimlib): a friend of the logged-in account.
package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;

public class Friend implements Serializable {
    private String account;
    private String alias;
    private String serverExtension;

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
