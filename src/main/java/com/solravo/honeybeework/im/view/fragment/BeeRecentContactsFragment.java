package com.solravo.honeybeework.im.view.fragment;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybeework.im.R;

/**
 * The messages tab's list: the notification row, then the team chat row and the follow-up row
 * (team chats are listed on their own screen), then the 1:1 conversations.
 */
public class BeeRecentContactsFragment extends BeesRecentContactsFragment {

    private RecentSystemMessageEntity teamChatEntity;

    private RecentSystemMessageEntity followUpEntity;

    @Override
    public void autoLoadSystemNotify() {
        super.autoLoadSystemNotify();
        if (teamChatEntity == null) {
            teamChatEntity = new RecentSystemMessageEntity(R.mipmap.bees_team_chat_icon, 1);
            followUpEntity = new RecentSystemMessageEntity(R.mipmap.bees_follow_up_icon, 2);
        }
        if (!items.contains(teamChatEntity)) {
            items.add(teamChatEntity);
        }
        if (!items.contains(followUpEntity)) {
            items.add(followUpEntity);
        }
    }

    /**
     * The team chat row shows the unread total of the team sessions kept aside by filterRecentList.
     */
    @Override
    public void setTeamChatUnreadMsgCount() {
        int count = 0;
        for (RecentContact recent : teamRecentList) {
            count += recent.getUnreadCount();
        }
        updateTeamChatUnreadMsgCount(count);
    }

    public void updateTeamChatUnreadMsgCount(int count) {
        if (teamChatEntity == null) {
            return;
        }
        teamChatEntity.setUnreadCount(count);
        teamChatEntity.setTotalUnreadCount(count);
        calcUnreadMsgCount();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
