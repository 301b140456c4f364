/*
 * Turns the JSON text of a custom message into an attachment object, and builds that text back.
 * parse reads the integer under "type", picks a subclass by code, and hands it the "params"
 * object. packData is the writing half and is called from BaseCustomAttachment.toJson.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息解析器
 */

public class BeesCustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "params";

    public static final int GOODS_COMMON = 1002;
    public static final int GOODS_RAPID = 1003;
    public static final int GOODS_PRESET = 1004;
    public static final int GOODS_RECOMMEND_RAPID = 1005;
    public static final int GOODS_I_WANT = 1006;
    public static final int ORDER_RAPID = 1007;
    public static final int GOODS_ATLAS = 1008;
    public static final int GOODS_WISH = 1009;
    public static final int GOODS_DISCOVER = 1010;
    public static final int ORDER_CONFIRM = 1011;
    public static final int ORDER_DELIVER_GOODS = 1012;
    public static final int ORDER_AFTERMARKET = 1013;
    public static final int COUPON_DISCOUNT = 1014;

    /**
     * 1001 has no case in parse, so it falls to the default attachment.
     */
    public static int EMOJI_BIG = 1001;

    @Override
    public MsgAttachment parse(String content) {
        BaseCustomAttachment attachment = null;
        try {

            JSONObject object = JSON.parseObject(content);
            // If the text cannot be parsed or has no "type" value, the exception is caught below
            // and parse returns null, since attachment is still unset.
            int type = object.getInteger(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            // Codes 1002–1011 map to GoodsAttachment, 1012–1013 to OrderAttachment, 1014 to
            // CouponAttachment, and any other code to the default attachment.
            switch (type) {
                case GOODS_COMMON:
                case GOODS_RAPID:
                case GOODS_PRESET:
                case GOODS_RECOMMEND_RAPID:
                case GOODS_I_WANT:
                case ORDER_RAPID:
                case GOODS_ATLAS:
                case GOODS_WISH:
                case GOODS_DISCOVER:
                case ORDER_CONFIRM:
                    attachment = new GoodsAttachment(type);
                    break;
                case ORDER_DELIVER_GOODS:
                case ORDER_AFTERMARKET:
                    attachment = new OrderAttachment(type);
                    break;
                case COUPON_DISCOUNT:
                    attachment = new CouponAttachment(type);
                    break;
                default:
                    attachment = new DefaultBeesCustomAttachment();
                    break;
            }
            // fromJson ignores a missing "params" object; if it throws, the attachment built so
            // far is still returned.
            attachment.fromJson(data);

        } catch (Exception e) {
        }


        return attachment;
    }

    /**
     * For example, type 1014 with {"couponId":"c1"} gives
     * {"type":1014,"params":{"couponId":"c1"}}; a null data leaves out "params".
     */
    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }

        return object.toJSONString();
    }


}
