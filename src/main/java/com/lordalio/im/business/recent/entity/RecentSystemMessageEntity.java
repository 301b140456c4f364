/*
 * Stands in a conversation list as a RecentContact that carries no real message, only an icon, a
 * system type and two unread counters. The message getters return null or 0, so the adapter's date
 * and digest paths see no content, while the contact id is derived from the system type so each
 * type gets its own id. The list's adapter reads getIconRes, getSystemType and
 * getTotalUnreadCount; the plain unread count is set and read separately.
 */
package com.lordalio.im.business.recent.entity;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

/**
 * A fixed row at the top of the conversation list that stands for a group of system messages
 * (type 0: notifications, 1: team chats, 2: follow-ups) and carries their unread count.
 */
public class RecentSystemMessageEntity implements RecentContact {

    private final int iconRes;
    /**
     * Also indexes the adapter's title table, so it must stay within 0..2.
     */
    private final int systemType;
    private int unreadCount;
    /**
     * Set apart from unreadCount; the list badge shows this value.
     */
    private int totalUnreadCount;
    private Map<String, Object> extension;

    public RecentSystemMessageEntity(int iconRes) {
        // The one-argument form always makes a type 0 row.
        this(iconRes, 0);
    }

    public RecentSystemMessageEntity(int iconRes, int systemType) {
        this.iconRes = iconRes;
        this.systemType = systemType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSystemType() {
        return systemType;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setTotalUnreadCount(int totalUnreadCount) {
        this.totalUnreadCount = totalUnreadCount;
    }

    public int getTotalUnreadCount() {
        return totalUnreadCount;
    }

    @Override
    public String getContactId() {
        // Gives ids such as "system_message_1", distinct per type, which the adapter's item id is
        // built from.
        return "system_message_" + systemType;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.System;
    }

    @Override
    public String getFromAccount() {
        return null;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        // Null type, content and time 0 mean the adapter shows no digest and no date for this row.
        return null;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatus) {
    }

    @Override
    public String getContent() {
        return null;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public long getTime() {
        return 0;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public Map<String, Object> getExtension() {
        return extension;
    }

    /**
     * Kept as given, with no copy; getExtension returns the same map.
     */
    @Override
    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
