// Part of the NetEase NIM SDK stand-in: the in-memory recent conversation behind RecentContact.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class LocalRecent implements RecentContact {
    final String contactId;
    final SessionTypeEnum sessionType;
    String fromAccount;
    String recentMessageId;
    MsgTypeEnum msgType;
    MsgStatusEnum msgStatus;
    String content;
    MsgAttachment attachment;
    long time;
    int unreadCount;
    Map<String, Object> extension;

    LocalRecent(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    /** Takes the newest message of the conversation as its summary. */
    void update(IMMessage message, long messageTime) {
        fromAccount = message.getFromAccount();
        recentMessageId = message.getUuid();
        msgType = message.getMsgType();
        msgStatus = message.getStatus();
        content = message.getContent();
        attachment = message.getAttachment();
        time = messageTime;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getRecentMessageId() {
        return recentMessageId;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatus) {
        this.msgStatus = msgStatus;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public Map<String, Object> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
