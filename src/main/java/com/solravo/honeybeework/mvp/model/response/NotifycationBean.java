/*
 * Serves as both the paged list envelope and one row of it, since it extends BaseListBean typed to
 * itself. Each row carries the read flag, title, time, item name, order code, images and jump
 * extras.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

import java.util.List;

/**
 * One order notification of order/notice/order/bees/page (and the page itself). The notification's
 * text comes in "message", the envelope's own field, so it is read with the inherited getMessage.
 */
public class NotifycationBean extends BaseListBean<NotifycationBean> {

    /**
     * Defaults to 0 when the row has no id.
     */
    private int id;
    private String isRead;
    private String messageTitle;
    private String messageTime;
    private String itemName;
    private String orderCode;
    private List<ImageInfoBean> imageInfo;
    private ExtrasBean extras;

    public int getId() {
        return id;
    }

    public String getIsRead() {
        return isRead;
    }

    /**
     * The only setter, so the read flag is the one value changed locally after parsing; it is a
     * string, not a boolean.
     */
    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public List<ImageInfoBean> getImageInfo() {
        return imageInfo;
    }

    public ExtrasBean getExtras() {
        return extras;
    }

    public static class ImageInfoBean extends BaseEntity {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    /**
     * All three jump fields are strings, needJump included, so readers get text rather than a
     * boolean.
     */
    public static class ExtrasBean extends BaseEntity {
        private String intentUrl;
        private String needJump;
        private String targetParams;

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public String getTargetParams() {
            return targetParams;
        }
    }
}
