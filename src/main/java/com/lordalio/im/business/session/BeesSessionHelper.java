package com.lordalio.im.business.session;

import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.config.IMInitConfig;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * Chat window setup shared by all sessions: the custom message parser, the 1:1 customization and
 * the listener that card messages (goods, orders, coupons) hand their clicks to.
 */
public class BeesSessionHelper {

    private static SessionCustomization p2pCustomization;

    private static BeesCustomAttachmentListener onClickCustomAttachListener;

    public static void init(IMInitConfig config) {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new BeesCustomAttachParser());
    }

    public static SessionCustomization getMyP2pCustomization() {
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization();
        }
        return p2pCustomization;
    }

    public static BeesCustomAttachmentListener getOnClickCustomAttachListener() {
        return onClickCustomAttachListener;
    }

    public static void setOnClickCustomAttachListener(BeesCustomAttachmentListener listener) {
        onClickCustomAttachListener = listener;
    }
}
