/*
 * Blocks sending in a team chat unless the current user belongs to the team, then defers to the
 * parent check. The team comes from setTeam, or else from a lookup of sessionId through the UIKit
 * team provider.
 */
package com.lordalio.im.business.session.fragment;

import com.lordalio.im.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

public class BeesTeamMessageFragment extends BeesMessageFragment {

    public Team team;

    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        // A lazy lookup stores its result in team, so later sends skip the provider once a team
        // has been found.
        if (this.team == null) {
            this.team = NimUIKit.getTeamProvider().getTeamById(this.sessionId);
        }
        if (this.team == null || !this.team.isMyTeam()) {
            ToastHelper.showToast(getActivity(), R.string.team_send_message_not_allow);
            return false;
        }
        return super.isAllowSendMessage(message);
    }

}
