// Stand-in for the NetEase NIM SDK (com.netease.nimlib): a team (group chat).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

import java.io.Serializable;

public class Team implements Serializable {
    private final String id;
    private final String name;
    private final String creator;
    private String extServer;
    /**
     * Nothing sets this, so every team reports All; in the SDK it returns the notify type set for
     * the team, such as Mute.
     */
    private TeamMessageNotifyTypeEnum messageNotifyType = TeamMessageNotifyTypeEnum.All;

    public Team(String id, String name, String creator) {
        this.id = id;
        this.name = name;
        this.creator = creator;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreator() {
        return creator;
    }

    public String getExtServer() {
        return extServer;
    }

    public void setExtServer(String extServer) {
        this.extServer = extServer;
    }

    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return messageNotifyType;
    }

    /** True when the logged-in account is a member of this team. */
    public boolean isMyTeam() {
        String me = LocalIm.get().getAccount();
        return me != null && LocalIm.get().queryTeamMemberBlock(id, me) != null;
    }
}
