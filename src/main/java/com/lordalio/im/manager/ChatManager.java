/*
 * Static helpers that wrap an attachment in a custom IM message for a one-to-one (P2P) or team
 * session and pass it to the chat container's proxy to send. The two four-argument methods only
 * fix the session type and delegate to the five-argument sendMessage. sendCustomMessage does the
 * same for any BaseCustomAttachment. No state is kept between calls.
 */
package com.lordalio.im.manager;

import com.lordalio.im.business.session.extension.BaseCustomAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ChatManager {

    public static void sendMessage(String targetId, Container container, String title, GoodsAttachment dataAttachment) {
        sendMessage(targetId, container, title, dataAttachment, SessionTypeEnum.P2P);
    }

    public static void sendTeamMessage(String targetId, Container container, String title, GoodsAttachment dataAttachment) {
        sendMessage(targetId, container, title, dataAttachment, SessionTypeEnum.Team);
    }

    /**
     * Builds a custom message on the given session type (P2P or Team)
     * and sends it through the container. The title doubles as push text.
     */
    public static void sendMessage(String targetId, Container container, String title, GoodsAttachment dataAttachment, SessionTypeEnum sessionType) {
        // A new default config is built for each message, so no options carry over from one send
        // to the next.
        CustomMessageConfig config = new CustomMessageConfig();
        // The title goes in as the message's content, and the next line reuses it as the push
        // text.
        IMMessage message = MessageBuilder.createCustomMessage(targetId, sessionType, title, dataAttachment, config);
        // 用于推送，可选
        message.setPushContent(title);
        // Sending is handed to the container's proxy, and nothing is returned here;
        // container.proxy must be set before this is called.
        container.proxy.sendMessage(message);
    }

    public static void sendCustomMessage(String targetId, Container container, String title, BaseCustomAttachment dataAttachment, SessionTypeEnum sessionType) {
        CustomMessageConfig config = new CustomMessageConfig();
        IMMessage message = MessageBuilder.createCustomMessage(targetId, sessionType, title, dataAttachment, config);
        // 用于推送，可选
        message.setPushContent(title);
        container.proxy.sendMessage(message);
    }

}
