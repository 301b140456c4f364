/*
 * Carries an order card as a custom attachment: parseData reads eleven string fields from the JSON
 * params and packData writes the same fields back under the same keys, so a parsed card packs to
 * the same set of keys. The type passed to the constructor goes to the base class and is not
 * checked here. Getters expose every parsed field, and only status can be changed after parsing.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Order card for types 1012 (goods delivered) and 1013 (after-sales): goods, consignee, phone,
 * address, sub-order and after-sales ids and status. "si" is the shop id key as in GoodsAttachment.
 */
public class OrderAttachment extends BaseCustomAttachment {

    /**
     * Each key is used both when reading and when writing, so renaming one changes the wire format
     * in both directions.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_NAME = "name";
    private static final String KEY_IMAGEURL = "imageUrl";
    private static final String KEY_PRICE = "price";
    private static final String KEY_CONSIGNEE = "consignee";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_ADDRESS = "address";
    private static final String KEY_SUBORDERID = "subOrderId";
    private static final String KEY_AFTERID = "afterId";
    private static final String KEY_STATUS = "status";
    private static final String KEY_SI = "si";

    private String title;
    private String name;
    private String imageUrl;
    private String price;
    private String consignee;
    private String phone;
    private String address;
    private String subOrderId;
    private String afterId;
    private String status;
    private String si;
    /** The sender; it has no key, so it is not parsed or packed. */
    private String fromAccount;

    public OrderAttachment(int type) {
        // The type is stored by the base class; nothing here limits it to the two card types.
        super(type);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getString gives null for a key the JSON lacks, so any of these fields may be null.
        title = data.getString(KEY_TITLE);
        name = data.getString(KEY_NAME);
        imageUrl = data.getString(KEY_IMAGEURL);
        price = data.getString(KEY_PRICE);
        consignee = data.getString(KEY_CONSIGNEE);
        phone = data.getString(KEY_PHONE);
        address = data.getString(KEY_ADDRESS);
        subOrderId = data.getString(KEY_SUBORDERID);
        afterId = data.getString(KEY_AFTERID);
        status = data.getString(KEY_STATUS);
        si = data.getString(KEY_SI);
    }

    @Override
    protected JSONObject packData() {
        // A new object on each call, so changes to the fields show up in the next pack.
        JSONObject data = new JSONObject();
        packetData(data, title, KEY_TITLE);
        packetData(data, name, KEY_NAME);
        packetData(data, imageUrl, KEY_IMAGEURL);
        packetData(data, price, KEY_PRICE);
        packetData(data, consignee, KEY_CONSIGNEE);
        packetData(data, phone, KEY_PHONE);
        packetData(data, address, KEY_ADDRESS);
        packetData(data, subOrderId, KEY_SUBORDERID);
        packetData(data, afterId, KEY_AFTERID);
        packetData(data, status, KEY_STATUS);
        // All eleven keyed fields go back out; fromAccount is not among them.
        packetData(data, si, KEY_SI);
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getAfterId() {
        return afterId;
    }

    public String getStatus() {
        return status;
    }

    public String getSi() {
        return si;
    }

    public void setStatus(String status) {
        // Changes only this object; the new value goes out under "status" the next time packData
        // runs.
        this.status = status;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }
}
