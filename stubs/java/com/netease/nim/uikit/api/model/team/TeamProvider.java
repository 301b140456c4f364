// Stand-in for the NIM UIKit module (com.netease.nim.uikit): team lookup.
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamProvider {
    Team getTeamById(String teamId);
}
