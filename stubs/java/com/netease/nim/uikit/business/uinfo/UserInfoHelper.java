// Stand-in for the NIM UIKit module (com.netease.nim.uikit): display names and server extensions of accounts
// and teams, read from the in-memory IM of the NIM SDK stand-in.
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoHelper {
    /** The friend alias, else the profile name, else the account itself. */
    public static String getUserDisplayName(String account) {
        Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(account);
        if (friend != null && !TextUtils.isEmpty(friend.getAlias())) {
            return friend.getAlias();
        }
        UserInfo user = NimUIKitImpl.getUserInfoProvider().getUserInfo(account);
        if (user != null && !TextUtils.isEmpty(user.getName())) {
            return user.getName();
        }
        return account;
    }

    /** Title of a conversation: the person's display name, or the team's name (its id when it has none). */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.Team) {
            Team team = getTeamInfo(id);
            return team == null || TextUtils.isEmpty(team.getName()) ? id : team.getName();
        }
        return getUserDisplayName(id);
    }

    public static Team getTeamInfo(String teamId) {
        return NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
    }

    /**
     * The server extension of a friend (P2P) or team as a RecentExtensionEntity; creator is the friend's account
     * or the team's creator. An unknown friend or team gives an empty entity.
     */
    public static RecentExtensionEntity getExtServer(String id, SessionTypeEnum sessionType) {
        RecentExtensionEntity entity = null;
        String creator = null;
        if (sessionType == SessionTypeEnum.Team) {
            Team team = getTeamInfo(id);
            if (team != null) {
                entity = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);
                creator = team.getCreator();
            }
        } else {
            Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(id);
            if (friend != null) {
                entity = JSON.parseObject(friend.getServerExtension(), RecentExtensionEntity.class);
                creator = id;
            }
        }
        if (entity == null) {
            entity = new RecentExtensionEntity();
        }
        if (creator != null) {
            entity.creator = creator;
        }
        return entity;
    }
}
