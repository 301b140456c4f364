package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * A custom message of a type this version does not know: its params are kept as they came, so
 * the message can still be stored and sent on.
 */
public class DefaultBeesCustomAttachment extends BaseCustomAttachment {

    private JSONObject data;

    public DefaultBeesCustomAttachment() {
        super(0);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    protected JSONObject packData() {
        return data;
    }
}
