/*
 * Shows a session list of conversations awaiting follow-up, with the search bar and title bar
 * hidden, and embeds a RecentFollowUpFragment as its contact list. Tapping an item opens either a
 * P2P chat or a team chat. When the account is kicked out for any reason other than a password
 * error, a bus event with code "-11" is posted, saying the account logged in on another client.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.lordalio.im.common.BeesFragmentManager;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.greenrobot.eventbus.EventBus;

/**
 * 最近联系人列表（会话列表）
 */

public class ConversationFollowListFragment extends BeesSessionListFragment {

    @Override
    public void onClickSearch() {
        // Search opens SearchContactActivity with show-all enabled and the team search type.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_show_all", true);
        bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TEAM);
        SearchContactActivity.start(getActivity(), bundle);
    }

    @Override
    protected void onInit() {
        super.onInit();
        search_bar.setVisibility(View.GONE);
        rlTitleBar.setVisibility(View.GONE);
    }

    @Override
    public void kickOut(StatusCode code) {
        super.kickOut(code);
        // Password errors are excluded, so only the other kick-out codes post the
        // logged-in-elsewhere event.
        if (code != StatusCode.PWD_ERROR) {
            EventBus.getDefault().post(new EventBusBean("-11", "当前账号在其他端登录"));
        }
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Sessions that are neither P2P nor team do nothing when tapped.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            IMUtils.startChatActivity(getActivity(), recent.getContactId());
        } else if (recent.getSessionType() == SessionTypeEnum.Team) {
            IMUtils.startTeamChatActivity(getActivity(), recent.getContactId());
        }

    }

    @Override
    public void addRecentContactsFragment() {
        // The instance returned by addFragment replaces the local one, and the callback is
        // attached to that returned instance.
        fragment = new RecentFollowUpFragment();
        fragment.setContainerId(R.id.messages_fragment);
        fragment = (RecentFollowUpFragment) BeesFragmentManager.addFragment(getActivity(), fragment);
        fragment.setCallback(this);
    }

}
