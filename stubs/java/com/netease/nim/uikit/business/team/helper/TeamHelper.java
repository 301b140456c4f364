// Stand-in for the NIM UIKit module (com.netease.nim.uikit): display names inside a team.
package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

public class TeamHelper {
    /** The member's nickname in the team, else the account's display name. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        TeamMember member = NIMClient.getService(TeamService.class).queryTeamMemberBlock(teamId, account);
        if (member != null && !TextUtils.isEmpty(member.getTeamNick())) {
            return member.getTeamNick();
        }
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** As getTeamMemberDisplayName, but the logged-in account is called "你". */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        if (TextUtils.equals(account, LocalIm.get().getAccount())) {
            return "你";
        }
        return getTeamMemberDisplayName(teamId, account);
    }
}
