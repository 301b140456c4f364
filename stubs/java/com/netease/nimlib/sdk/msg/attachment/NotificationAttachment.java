// Stand-in for the NetEase NIM SDK (com.netease.nimlib): attachment of a team notification message.
package com.netease.nimlib.sdk.msg.attachment;

public abstract class NotificationAttachment implements MsgAttachment {
}
