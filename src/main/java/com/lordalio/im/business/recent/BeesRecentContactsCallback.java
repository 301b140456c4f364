package com.lordalio.im.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * What the recent contacts list tells its host: loaded, unread total changed, a row tapped.
 */
public interface BeesRecentContactsCallback {

    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);
}
