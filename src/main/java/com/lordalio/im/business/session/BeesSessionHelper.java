/*
 * Holds the chat setup shared across sessions in static state. init registers the custom
 * attachment parser with the message service and ties each card attachment class (goods, order,
 * coupon) to its view holder, so it must run before messages with those attachments are parsed or
 * shown. The P2P customization is created lazily and reused, and the click listener for cards is
 * stored until the app sets or replaces it.
 */
package com.lordalio.im.business.session;

import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.viewholder.CouponMsgViewHolder;
import com.lordalio.im.business.session.viewholder.GoodsCommonMsgViewHolder;
import com.lordalio.im.business.session.viewholder.OrderMsgViewHolder;
import com.lordalio.im.config.IMInitConfig;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * Chat window setup shared by all sessions: the custom message parser, the view holder of each
 * card kind (goods, orders, coupons), the 1:1 customization and the listener the cards hand their
 * clicks to (the app sets it).
 */
public class BeesSessionHelper {

    /**
     * One instance for every 1:1 session, created on first request.
     */
    private static SessionCustomization p2pCustomization;

    /**
     * Null until setOnClickCustomAttachListener is called, so callers of the getter must handle
     * null.
     */
    private static BeesCustomAttachmentListener onClickCustomAttachListener;

    public static void init(IMInitConfig config) {
        // Without this parser the service cannot rebuild custom attachments from incoming message
        // content.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new BeesCustomAttachParser());
        // The chat list looks view holders up by attachment class, so a card type not registered
        // here shows as a plain message row.
        NimUIKit.registerMsgItemViewHolder(GoodsAttachment.class, GoodsCommonMsgViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(OrderAttachment.class, OrderMsgViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CouponAttachment.class, CouponMsgViewHolder.class);
    }

    public static SessionCustomization getMyP2pCustomization() {
        if (p2pCustomization == null) {
            // Created once and shared; changes made to it by one caller are seen by every later
            // caller.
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
