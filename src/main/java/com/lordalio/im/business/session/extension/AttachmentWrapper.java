/*
 * Base for wrappers that turn a message attachment into an object holding a list digest;
 * subclasses set msgDigest in wrapperData and return the result.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class AttachmentWrapper<T> {

    /**
     * message消息列表摘要
     */
    public String msgDigest = "";


    public void setMsgDigest(String digest) {
        this.msgDigest = digest;
    }

    public String getMsgDigest() {
        return msgDigest;
    }

    public abstract T wrapperData(MsgAttachment attachment);


    public String parsePrice(String price) {
        double dPrice = 0;
        try {
            if(TextUtils.isEmpty(price)) {
                price = "";
            }else {
                dPrice = Double.parseDouble(price);
            }
        } catch (Exception e) {
        }
        // Empty, unparsable or non-positive input ends as "": "0" and "abc" both give "", while
        // "12.5" parses to 12.5 and comes back as "¥12.5".
        price = dPrice <= 0 ? "" : price;
        if(!TextUtils.isEmpty(price) && !price.startsWith("¥")) {
            price = "¥" + price;
        }
        return price;
    }
}
