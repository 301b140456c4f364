/*
 * Holds one notification message as read from a server response, with an optional nested
 * ExtrasBean for extra values. Every member is a plain field with a getter and setter, so the
 * class shares no state and needs no call order. It extends BaseListBean with itself as the type
 * argument. Flag-like values such as isRead, needJump and notify are kept as Strings, so callers
 * compare text rather than booleans.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

public class NotifyBean extends BaseListBean<NotifyBean>{

    /**
     * Null until set, so callers must check it before reading any extra value.
     */
    private ExtrasBean extras;
    /**
     * Kept beside the extras object with no link between them; setting one never updates the
     * other.
     */
    private String extrasTxt;
    /**
     * An int, so it reads 0 until a value is set.
     */
    private int id;
    /**
     * A String rather than a boolean, so it is read by comparing text, and it is null if never
     * set.
     */
    private String isRead;
    private String messageContent;
    private String messageSubType;
    private String messageSubTypeCn;
    private String messageTitle;
    private String messageType;
    private String messageTypeCn;
    /**
     * ExtrasBean has its own needJump field; the two are separate, and nothing here copies one
     * into the other.
     */
    private String needJump;
    private String notify;
    private String sendTime;
    private String type;
    private String typeDesc;
    /**
     * Reads 0 until set, like id.
     */
    private int userId;

    public ExtrasBean getExtras() {
        return extras;
    }

    public void setExtras(ExtrasBean extras) {
        this.extras = extras;
    }

    public String getExtrasTxt() {
        return extrasTxt;
    }

    public void setExtrasTxt(String extrasTxt) {
        this.extrasTxt = extrasTxt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageSubType() {
        return messageSubType;
    }

    public void setMessageSubType(String messageSubType) {
        this.messageSubType = messageSubType;
    }

    public String getMessageSubTypeCn() {
        return messageSubTypeCn;
    }

    public void setMessageSubTypeCn(String messageSubTypeCn) {
        this.messageSubTypeCn = messageSubTypeCn;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTypeCn() {
        return messageTypeCn;
    }

    public void setMessageTypeCn(String messageTypeCn) {
        this.messageTypeCn = messageTypeCn;
    }

    public String getNeedJump() {
        return needJump;
    }

    public void setNeedJump(String needJump) {
        this.needJump = needJump;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Extra values attached to a notification. It extends BaseEntity rather than the list base
     * and, like the outer class, holds only fields with getters and setters.
     */
    public static class ExtrasBean extends BaseEntity{

        /**
         * The three discover fields start as empty strings, so their getters return "" rather than
         * null until a setter stores something else; a setter can still store null.
         */
        private String discoverFirstImage = "";
        private String discoverNickname = "";
        private String discoverHeadImage = "";
        /**
         * The fields from here on have no initial value: the Strings read null and id reads 0
         * until set.
         */
        private int id;
        private String intentTitle;
        private String intentUrl;
        private String needJump;
        private String outUrl;
        private String targetParams;
        private String outtype;

        public String getIntentTitle() {
            return intentTitle;
        }

        public void setIntentTitle(String intentTitle) {
            this.intentTitle = intentTitle;
        }

        public String getOutUrl() {
            return outUrl;
        }

        public void setOutUrl(String outUrl) {
            this.outUrl = outUrl;
        }

        public String getDiscoverFirstImage() {
            return discoverFirstImage;
        }

        public void setDiscoverFirstImage(String discoverFirstImage) {
            this.discoverFirstImage = discoverFirstImage;
        }

        public String getDiscoverNickname() {
            return discoverNickname;
        }

        public void setDiscoverNickname(String discoverNickname) {
            this.discoverNickname = discoverNickname;
        }

        public String getDiscoverHeadImage() {
            return discoverHeadImage;
        }

        public void setDiscoverHeadImage(String discoverHeadImage) {
            this.discoverHeadImage = discoverHeadImage;
        }

        public String getIntentUrl() {
            return intentUrl;
        }

        public void setIntentUrl(String intentUrl) {
            this.intentUrl = intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public void setNeedJump(String needJump) {
            this.needJump = needJump;
        }

        public String getTargetParams() {
            return targetParams;
        }

        public void setTargetParams(String targetParams) {
            this.targetParams = targetParams;
        }

        public String getOuttype() {
            return outtype;
        }

        public void setOuttype(String outtype) {
            this.outtype = outtype;
        }

        /**
         * Separate from the outer NotifyBean id; setting one leaves the other unchanged.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
