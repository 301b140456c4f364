/*
 * Holds a coupon card's fields as a custom attachment, which the parser creates for code 1014.
 * parseData copies eight string keys from "params" into fields, and packData writes them back
 * under the same keys. The getters and setters let callers read or change the fields between those
 * two steps.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class CouponAttachment extends BaseCustomAttachment {

    /**
     * Each field below carries the same name as its wire key string, including the short keys sn,
     * b, tc and si.
     */
    private static final String KEY_COUPON_ID = "couponId";
    private static final String KEY_NAME = "name";
    private static final String KEY_STORE_ID = "storeId";
    private static final String KEY_STORE_NAME = "storeName";
    private static final String KEY_SHOP_NAME = "sn";
    private static final String KEY_IS_CUSTOMER_BEE = "b";
    private static final String KEY_TENANT_CODE = "tc";
    private static final String KEY_SHOP_ID = "si";

    private String couponId;
    private String name;
    private String storeId;
    private String storeName;
    private String sn;
    private String b;
    private String tc;
    private String si;

    public CouponAttachment(int type) {
        super(type);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getString yields null for an absent key and the text form of a non-string value, so a
        // numeric couponId 5 is stored as "5".
        couponId = data.getString(KEY_COUPON_ID);
        name = data.getString(KEY_NAME);
        storeId = data.getString(KEY_STORE_ID);
        storeName = data.getString(KEY_STORE_NAME);
        sn = data.getString(KEY_SHOP_NAME);
        b = data.getString(KEY_IS_CUSTOMER_BEE);
        tc = data.getString(KEY_TENANT_CODE);
        si = data.getString(KEY_SHOP_ID);
    }

    @Override
    protected JSONObject packData() {
        // Null or empty fields are left out, so a coupon with only couponId "c1" and name "10 off"
        // packs to a two-key object.
        JSONObject data = new JSONObject();

        packetData(data, couponId, KEY_COUPON_ID);
        packetData(data, name, KEY_NAME);
        packetData(data, storeId, KEY_STORE_ID);
        packetData(data, storeName, KEY_STORE_NAME);
        packetData(data, sn, KEY_SHOP_NAME);
        packetData(data, b, KEY_IS_CUSTOMER_BEE);
        packetData(data, tc, KEY_TENANT_CODE);
        packetData(data, si, KEY_SHOP_ID);

        return data;
    }

    /**
     * Changes made through these setters reach the wire only on the next toJson, which rebuilds
     * params from the fields.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSi() {
        return si;
    }

    public void setSi(String si) {
        this.si = si;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
