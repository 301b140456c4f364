// Stand-in for the NetEase NIM SDK (com.netease.nimlib): a message search hit in one conversation.
package com.netease.nimlib.sdk.search.model;

public class MsgIndexRecord {
    private int count;

    public int getCount() {
        return count;
    }
}
