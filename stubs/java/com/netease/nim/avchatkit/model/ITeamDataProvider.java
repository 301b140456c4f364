// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): team names for the call screens.
package com.netease.nim.avchatkit.model;

public interface ITeamDataProvider {
    String getDisplayNameWithoutMe(String teamId, String account);

    String getTeamMemberDisplayName(String teamId, String account);
}
