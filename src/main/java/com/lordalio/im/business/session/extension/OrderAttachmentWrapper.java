/*
 * Turns an order reminder attachment into display strings for one chat item. wrapperData copies
 * the title, name, image, formatted price, consignee, phone, address, and the sub-order and
 * after-sale ids. It then decides whether the deliver row is shown and switches on the type to set
 * the digest and status text. Passing a non-order attachment leaves the instance untouched.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.im.cache.preference.BeesPreferences;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class OrderAttachmentWrapper extends AttachmentWrapper<OrderAttachmentWrapper> {

    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String price = "";
    public String receiver = "";
    public String phoneNumber = "";
    public String address = "";
    /**
     * Unlike the other text fields, these two start null rather than empty until wrapperData
     * copies values into them.
     */
    public String subOrderId;// 子订单Id
    public String afterId;// 售后Id

    /**
     * Starts GONE; wrapperData sets it again on every call that receives an OrderAttachment.
     */
    public int deliverVisible = View.GONE;
    public String deliverStatus = "";

    public void setDeliverVisible(int visible) {
        deliverVisible = visible;
    }

    public int getDeliverVisible() {
        return deliverVisible;
    }

    public void setDeliverStatus(String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public String getDeliverStatus() {
        return deliverStatus;
    }

    @Override
    public OrderAttachmentWrapper wrapperData(MsgAttachment msgAttachment) {
        // Returning early keeps all earlier values, including msgDigest and the deliver fields.
        if (!(msgAttachment instanceof OrderAttachment)) {
            return this;
        }
        OrderAttachment attachment = (OrderAttachment) msgAttachment;
        int type = attachment.getType();
        setTitle(attachment.getTitle());
        setName(attachment.getName());
        setImageUrl(attachment.getImageUrl());
        setPrice(parsePrice(attachment.getPrice()));
        setReceiver(attachment.getConsignee());
        setPhoneNumber(attachment.getPhone());
        setAddress(attachment.getAddress());
        setAddress(attachment.getAddress());
        setSubOrderId(attachment.getSubOrderId());
        setAfterId(attachment.getAfterId());
        // User accounts never see the deliver row. For other accounts it is hidden only when the
        // status equals "1", so a null status or any other value, such as "0", makes it VISIBLE.
        if (BeesPreferences.isUser()){
            setDeliverVisible(View.GONE);
        }else if (TextUtils.equals(attachment.getStatus(),"1")){
            setDeliverVisible(View.GONE);
        }else {
            setDeliverVisible(View.VISIBLE);
        }
        // Only the deliver and after-sale reminder types set a status text. An unknown type gets
        // the unsupported-message digest and keeps the previous deliverStatus, which is empty on a
        // fresh instance.
        switch (type) {
            case BeesCustomAttachParser.ORDER_DELIVER_GOODS:
                msgDigest= "[催发货]";
                setDeliverStatus("已收到催发货提醒");
                break;
            case BeesCustomAttachParser.ORDER_AFTERMARKET:
                msgDigest = "[催售后]";
                setDeliverStatus("已收到催售后提醒");
                break;
            default:
                msgDigest = "[当前版本暂不支持查看此消息]";
                break;
        }
        return this;
    }

    public void setAfterId(String afterId) {
        this.afterId = afterId;
    }

    public String getAfterId() {
        return afterId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        // Maps a null or empty name to an empty string for display.
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
