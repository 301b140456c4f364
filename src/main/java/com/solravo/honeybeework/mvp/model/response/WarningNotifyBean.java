/*
 * Holds one warning notification as read from a server response. It repeats NotifyBean's fields,
 * adds a picture URL and a TargetCondition, and uses its own smaller ExtrasBean. The two types are
 * not related by inheritance, so code that handles both needs separate paths. All members are
 * plain getters and setters with no shared state.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

public class WarningNotifyBean extends BaseListBean<WarningNotifyBean> {

    /**
     * This is WarningNotifyBean.ExtrasBean, not NotifyBean's, so the discover and intent-title
     * getters are not available here; it is null until set.
     */
    private ExtrasBean extras;
    private String extrasTxt;
    private int id;
    /**
     * A String rather than a boolean, so it is read by comparing text.
     */
    private String isRead;
    private String messageContent;
    private String messageSubType;
    private String messageSubTypeCn;
    private String messageTitle;
    private String messageType;
    private String messageTypeCn;
    private String needJump;
    private String notify;
    private String sendTime;
    private String type;
    private String typeDesc;
    /**
     * Like id, it reads 0 until set.
     */
    private int userId;

    /**
     * These two fields are not in NotifyBean; both stay null when never set.
     */
    private String pictureUrl;
    private TargetCondition targetCondition;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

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
     * Smaller than NotifyBean.ExtrasBean: it has no discover, intent title or out URL fields. None
     * of its Strings has a default, so every String getter returns null until set.
     */
    public static class ExtrasBean extends BaseEntity {

        private String intentUrl;
        private String needJump;
        private String targetParams;
        private String outtype;
        /**
         * Reads 0 until set and is separate from the outer id.
         */
        private int id;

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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
