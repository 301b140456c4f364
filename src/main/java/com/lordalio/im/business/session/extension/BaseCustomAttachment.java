/*
 * Base for custom chat attachments: subclasses read the "params" object in parseData and rebuild
 * it in packData, and toJson wraps that with the type code via BeesCustomAttachParser.packData.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class BaseCustomAttachment implements MsgAttachment {

    protected int type;

    BaseCustomAttachment(int type) {
        this.type = type;
    }

    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();

    /**
     * Skips null or empty values, so "" is sent as a missing key and reads back as null.
     */
    public void packetData(JSONObject data, String value, String key) {
        if (!TextUtils.isEmpty(value)) {
            data.put(key, value);
        }
    }

    @Override
    public String toJson(boolean send) {
        return BeesCustomAttachParser.packData(type, packData());
    }

    public int getType() {
        return type;
    }
}
