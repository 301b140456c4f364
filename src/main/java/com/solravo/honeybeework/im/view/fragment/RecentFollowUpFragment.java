/*
 * Lists recent contacts that keep only P2P and team sessions flagged as followed up, with a custom
 * empty state and no long-press menu or system-notification autoload. filterRecentList and
 * filterAddContact both go through checkFollowUpState, which appends matching contacts to the
 * inherited items list. Unread checks treat muted sessions as having nothing unread, and that
 * result drives the foreachType counter.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.graphics.drawable.Drawable;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * 会话列表
 */
public class RecentFollowUpFragment extends BeesRecentContactsFragment {

    @Override
    public void findViews() {
        super.findViews();
        // The empty state shows its own message, with the empty icon placed above the text.
        emptyBg.setText("暂无待跟进客户");
        //设置图片居上边显示
        Drawable drawable = getResources().getDrawable(R.mipmap.common_icon_empty);
        emptyBg.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
    }

    /**
     * Left empty so this list never loads system notifications automatically.
     */
    @Override
    public void autoLoadSystemNotify() {
    }

    /**
     * 过滤掉某些不符合的联系人
     */
    @Override
    public void filterRecentList(List<RecentContact> loadedRecentList) {
        for (RecentContact loadedRecentContact : loadedRecentList) {
            checkFollowUpState(loadedRecentContact);
        }
    }

    private void checkFollowUpState(RecentContact loadedRecentContact) {
        SessionTypeEnum sessionType = loadedRecentContact.getSessionType();
        // Contacts of any other session type are never added, whatever their follow-up flag.
        if (sessionType == SessionTypeEnum.Team || sessionType == SessionTypeEnum.P2P) {
            boolean isFollowUp = IMUtils.getIsFollowUp(loadedRecentContact);
            if (isFollowUp) {
                items.add(loadedRecentContact);
            }
        }
    }

    /**
     * 过滤添加新的联系人
     */
    @Override
    public void filterAddContact(RecentContact recent) {
        checkFollowUpState(recent);
    }

    @Override
    public int getForeachType() {
        // Each call advances foreachType by one when the first item has no unread count, and a
        // muted first item counts as having none; an empty list returns the current value
        // unchanged.
        if (!items.isEmpty()) {
            boolean hasUnreadMsgCount = hasUnreadMsgCount(items.get(0));
            if (!hasUnreadMsgCount) {
                foreachType++;
            }
        }
        return foreachType;
    }

    /**
     * 判断recentContact是不是有msgCount
     */
    @Override
    public boolean hasUnreadMsgCount(RecentContact recent) {
        // A muted session reports no unread count even when the base check finds unread messages.
        boolean hasUnreadMsgCount = super.hasUnreadMsgCount(recent);
        //有未读 并且不是静音模式
        return !RecentUtils.getIsRecentMute(recent) && hasUnreadMsgCount;
    }

    @Override
    public void showLongClickMenu(RecentContact recent, int position) {
        //这里不需要弹出dialog
    }
}
