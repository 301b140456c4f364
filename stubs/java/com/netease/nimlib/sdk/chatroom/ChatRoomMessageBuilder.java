// Stand-in for the NetEase NIM SDK (com.netease.nimlib): builds chat-room messages.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.local.LocalMessage;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class ChatRoomMessageBuilder {
    /**
     * Returns a plain IMMessage here, while the SDK's builder returns a ChatRoomMessage.
     */
    public static IMMessage createChatRoomImageMessage(String roomId, File file, String displayName) {
        return new LocalMessage(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.image, null,
                new FileAttachment(file.getPath(), displayName, file.length()));
    }
}
