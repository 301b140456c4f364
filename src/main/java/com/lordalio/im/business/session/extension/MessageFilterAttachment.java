/*
 * Keeps a custom attachment's JSON payload as raw text and turns that text back into a JSONObject
 * when the attachment is packed.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class MessageFilterAttachment extends BaseCustomAttachment {

    private String content;

    public MessageFilterAttachment(int customType) {
        super(customType);
    }

    @Override
    public void parseData(JSONObject data) {
        content = data.toJSONString();
    }

    @Override
    public JSONObject packData() {
        JSONObject jsonObject = null;
        try {
            jsonObject = JSON.parseObject(content);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    public String getContent() {
        return content;
    }
}
