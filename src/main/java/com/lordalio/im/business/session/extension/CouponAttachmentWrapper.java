/*
 * Wraps a coupon attachment for the session list: wrapperData copies the coupon id and name, then
 * picks a digest from the attachment's type. It returns itself, so callers can read getMsgDigest
 * straight after.
 */
package com.lordalio.im.business.session.extension;

import com.lordalio.im.cache.preference.BeesPreferences;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class CouponAttachmentWrapper extends AttachmentWrapper<CouponAttachmentWrapper> {

    /**
     * 优惠券id
     */
    public String couponId;

    /**
     * 优惠券名称
     */
    public String name;

    public CouponAttachmentWrapper() {
    }

    @Override
    public CouponAttachmentWrapper wrapperData(MsgAttachment attachment) {
        // Any other attachment, null included, leaves the wrapper as it was: couponId and name
        // stay null and the digest stays "".
        if(!(attachment instanceof CouponAttachment)) {
            return this;
        }
        /**
         * 封装
         */
        CouponAttachment couponAttachment = (CouponAttachment) attachment;
        int type = couponAttachment.getType();
        setCouponId(couponAttachment.getCouponId());
        setName(couponAttachment.getName());

        BeesPreferences.isUser();
        // Only COUPON_DISCOUNT gives "[优惠券]"; every other type gets the "not supported in this
        // version" digest instead.
        switch (type) {
            case BeesCustomAttachParser.COUPON_DISCOUNT:
                this.msgDigest = "[优惠券]";
                break;

            default:
                this.msgDigest = "[当前版本暂不支持查看此消息]";
                break;
        }
        // DigestUtils.getCustomDigest relies on this return value to call getMsgDigest on the same
        // instance.
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponId() {
        return couponId;
    }
}
