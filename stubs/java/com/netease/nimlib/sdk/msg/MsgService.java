// Stand-in for the NetEase NIM SDK (com.netease.nimlib): message service (send, history, recent conversations,
// unread counts, pinned conversations), served in memory by com.netease.nimlib.local.LocalIm.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.List;

public interface MsgService {
    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    InvocationFuture<List<RecentContact>> queryRecentContacts();

    RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType);

    void updateRecentAndNotify(RecentContact recent);

    void deleteRecentContact(RecentContact recent);

    void clearChattingHistory(String account, SessionTypeEnum sessionType);

    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    void clearAllUnreadCount();

    IMMessage queryLastMessage(String account, SessionTypeEnum sessionType);

    List<IMMessage> queryMessageListByUuidBlock(List<String> uuids);

    /** Up to limit messages of the anchor's conversation older than the anchor, newest first. */
    InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist, boolean includeAnchor);

    void updateIMMessageStatus(IMMessage message);

    AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb);

    boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType);

    InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext);

    InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext);
}
