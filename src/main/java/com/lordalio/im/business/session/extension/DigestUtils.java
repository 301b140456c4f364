/*
 * Builds the one-line preview text for a message in the session list. getDigest switches on the
 * message type and hands the data to one helper. Helpers that read content take an Object that may
 * be an IMMessage or a RecentContact and read the same fields from either; any other object gets
 * "" or a fixed label. Custom attachments go to the order, goods or coupon wrapper, whose
 * wrapperData sets the digest. Media types map to fixed bracketed labels.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nim.avchatkit.common.util.TimeUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.TeamNotificationHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class DigestUtils {

    /**
     * 获取消息的摘要
     *
     */
    public static String getDigest(MsgTypeEnum messageType, Object data) {
        // Every listed case assigns a digest, and any type without a case falls to the unknown
        // label.
        String digest = "";
        switch (messageType) {

            case avchat:
                digest = getAVChatDigest(data);
                break;
            case custom:
                digest = getCustomDigest(data);
                break;
            case text:
                digest = getTextDigest(data);
                break;
            case image:
                digest = getImageDigest();
                break;
            case video:
                digest = getVideoDigest();
                break;
            case audio:
                digest = getAudioDigest();
                break;
            case location:
                digest = getLocationDigest();

                break;
            case file:
                digest = getFileDigest();
                break;
            case tip:
                digest = getTipDigest(data);
                break;
            case notification:
                digest = getNotificationDigest(data);
                break;
            case robot:
                digest = getRobotDigest();
                break;
            default:
                digest = getUnknownDigest();
        }

        return digest;
    }

    public static String getNotificationDigest(Object data) {
        // A RecentContact supplies its contact id and an IMMessage its session id as the team id.
        // In both cases the attachment must be a NotificationAttachment, or the cast throws
        // ClassCastException.
        if (data instanceof RecentContact) {
            RecentContact contact = (RecentContact) data;
            return TeamNotificationHelper.getTeamNotificationText(contact.getContactId(), contact.getFromAccount(), (NotificationAttachment) contact.getAttachment());
        } else if (data instanceof IMMessage) {
            return TeamNotificationHelper.getTeamNotificationText(((IMMessage) data).getSessionId(), ((IMMessage) data).getFromAccount(), (NotificationAttachment) ((IMMessage) data).getAttachment());
        }

        return "";
    }

    public static String getTipDigest(Object data) {

        // A RecentContact holds only the id of its latest message, so the full message is looked
        // up by that uuid in a blocking local query.
        if (data instanceof RecentContact) {
            RecentContact contact = (RecentContact) data;
            List<String> tag = new ArrayList<>();
            tag.add(contact.getRecentMessageId());
            List<IMMessage> messages = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(tag);
            // If the lookup finds nothing, control falls through: a RecentContact is not an
            // IMMessage, so the result is "[通知提醒]".
            if (messages != null && messages.size() > 0) {
                return messages.get(0).getContent();
            }
        }

        if (data instanceof IMMessage) {
            return ((IMMessage) data).getContent();
        }

        return "[通知提醒]";
    }

    public static String getTextDigest(Object data) {
        // Both types expose getContent, so the text itself is the digest; any other object gives
        // "".
        if (data instanceof IMMessage) {
            return ((IMMessage) data).getContent();
        } else if (data instanceof RecentContact) {
            return ((RecentContact) data).getContent();
        }

        return "";
    }

    /**
     * 获取客服会话列表中自定义消息的显示内容
     *
     * @return 自定义消息解析后的显示内容
     */
    public static String getCustomDigest(Object messageData) {
        MsgAttachment attachment = null;

        if (messageData instanceof IMMessage) {
            attachment = ((IMMessage) messageData).getAttachment();
        } else if (messageData instanceof RecentContact) {
            attachment = ((RecentContact) messageData).getAttachment();
        }
        /**
         * 自定义消息类型是否是 跟订单相关的？
         * 是则包装成相关的类型
         */
        if (attachment instanceof OrderAttachment) {
            OrderAttachmentWrapper wrapper = new OrderAttachmentWrapper().wrapperData(attachment);
            return wrapper.getMsgDigest();
        } else if (attachment instanceof GoodsAttachment) {
            GoodsAttachmentWrapper wrapper = new GoodsAttachmentWrapper().wrapperData(attachment);
            return wrapper.getMsgDigest();
        } else if (attachment instanceof CouponAttachment) {
            CouponAttachmentWrapper wrapper = new CouponAttachmentWrapper().wrapperData(attachment);
            return wrapper.getMsgDigest();
        }
        return "";
    }

    public static String getAVChatDigest(Object object) {
        MsgAttachment attachment = null;
        String from = "";

        if (object instanceof IMMessage) {
            attachment = ((IMMessage) object).getAttachment();
            from = ((IMMessage) object).getFromAccount();
        } else if (object instanceof RecentContact) {
            attachment = ((RecentContact) object).getAttachment();
            from = ((RecentContact) object).getFromAccount();
        }

        // A non-call attachment, or data that is neither an IMMessage nor a RecentContact, skips
        // this block and yields "".
        if (attachment instanceof AVChatAttachment) {
            AVChatAttachment avChat = (AVChatAttachment) attachment;

            // A call counts as missed only when someone else placed it; a missed call placed by
            // the current account falls to the last branch and shows as plain "[视频电话]" or
            // "[音频电话]".
            if (avChat.getState() == AVChatRecordState.Missed && !TextUtils.equals(from, NimUIKit.getAccount())) {
                StringBuilder sb = new StringBuilder();
                sb.append("[未接");
                if (avChat.getType() == AVChatType.VIDEO) {
                    sb.append("视频电话]");
                } else {
                    sb.append("音频电话]");
                }

                return sb.toString();
            } else if (avChat.getState() == AVChatRecordState.Success) {
                StringBuilder sb = new StringBuilder();
                if (avChat.getType() == AVChatType.VIDEO) {
                    sb.append("[视频电话]: ");
                } else {
                    sb.append("[音频电话]: ");
                }

                sb.append(TimeUtil.secToTime(avChat.getDuration()));


                return sb.toString();
            } else {
                if (avChat.getType() == AVChatType.VIDEO) {
                    return "[视频电话]";
                } else {
                    return "[音频电话]";
                }
            }
        }

        return "";
    }

    /**
     * 语音消息摘要
     */
    public static String getAudioDigest() {

        return "[语音消息]";
    }


    /**
     * 图片摘要
     */
    public static String getImageDigest() {
        return "[图片]";
    }


    /**
     * 视频消息摘要
     */
    public static String getVideoDigest() {
        return "[视频]";
    }


    /**
     * 文件消息摘要
     */
    public static String getFileDigest() {
        return "[文件]";
    }

    /**
     * 地理位置消息摘要
     */
    public static String getLocationDigest() {
        return "[位置]";
    }


    /**
     * 未知消息摘要
     */
    public static String getUnknownDigest() {
        // Unlike the other labels, this one ends with a trailing space.
        return "[自定义消息] ";
    }


    /**
     * 机器人消息摘要
     */
    public static String getRobotDigest() {
        return "[机器人消息]";
    }
}
