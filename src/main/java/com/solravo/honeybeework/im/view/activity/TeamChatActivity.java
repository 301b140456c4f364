package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.githang.statusbar.StatusBarCompat;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.fragment.TeamChatFragment;

/**
 * Chat screen of one team: the team's name as title, messages sent to the team.
 */
public class TeamChatActivity extends BeesP2PMessageActivity {

    private Team team;

    public static void start(Context context, String teamId, SessionCustomization customization,
                             Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", teamId);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, TeamChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        IMUtils.addActivity(this, this.getClass());
    }

    @Override
    protected void initToolBar() {
        super.initToolBar();
        team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        if (team != null) {
            setTitle(team.getName());
        }
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }

    public Team getTeam() {
        return team;
    }

    @Override
    protected BeesMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.Team);
        TeamChatFragment fragment = new TeamChatFragment();
        fragment.setTeam(team);
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IMUtils.removeActivity(this);
    }
}
