// Stand-in for the NetEase NIM SDK (com.netease.nimlib): membership of one account in a team.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public class TeamMember implements Serializable {
    private String teamNick;

    public String getTeamNick() {
        return teamNick;
    }
}
