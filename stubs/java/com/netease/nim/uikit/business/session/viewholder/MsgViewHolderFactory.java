// Stand-in for the NIM UIKit module (com.netease.nim.uikit): which view holder the message list uses for each
// kind of custom attachment (filled through NimUIKit.registerMsgItemViewHolder).
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class MsgViewHolderFactory {
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new HashMap<>();

    public static void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attach, viewHolder);
    }

    /** The holder registered for the message's attachment class; null for a message without one. */
    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        return message.getAttachment() == null ? null : viewHolders.get(message.getAttachment().getClass());
    }
}
