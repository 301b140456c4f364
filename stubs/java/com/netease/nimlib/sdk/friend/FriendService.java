// Stand-in for the NetEase NIM SDK (com.netease.nimlib): friend lookups, served in memory.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.friend.model.Friend;

public interface FriendService {
    Friend getFriendByAccount(String account);
}
