/*
 * Carries the fields of a goods or order card as a custom attachment; the parser creates it for
 * codes 1002 through 1011 and passes the code in. parseData copies twenty string keys from
 * "params" into fields, and packData writes the same twenty back, so a parse followed by toJson
 * keeps every non-empty value as text. Callers may read or change fields through the getters and
 * setters in between. fromAccount has a getter and setter but no key, so it is kept only in
 * memory.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * <p>
 * {"type": int, // 自定义消息类型编号
 * <p>
 * "params": { ... }}
 */

public class GoodsAttachment extends BaseCustomAttachment {
    /**
     * Basic item keys; the field names match these strings.
     */
    private static final String KEY_GOOD_PRICE = "price";
    private static final String KEY_GOOD_NAME = "name";
    private static final String KEY_GOOD_IMAGE = "imageUrl";
    private static final String KEY_GOOD_ID = "goodsId";

    /**
     * parseData and packData treat every key the same for every type code, so any subset of these
     * may be present.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_GOODS_COUNT = "goodsCount";
    private static final String KEY_ORDER_TEMPLATE_ID = "orderTemplateId";
    private static final String KEY_GOODS_SIZE = "goodsSize";
    private static final String KEY_ATLAS_ID = "atlasId";
    private static final String KEY_COST_PRICE = "costPrice";
    private static final String KEY_DISCOVER_ID = "discoverId";

    /**
     * orderParams is read as text: if the sender put a nested object here, getString returns its
     * JSON text, and packData then writes it back as a quoted string, not an object.
     */
    private static final String KEY_ORDER_PARAMS = "orderParams";

    private static final String KEY_ORDER_ID = "orderId";
    private static final String KEY_NEW_ATLAS = "isNewAtlas";

    /**
     * Short keys; the fields below share these exact names.
     */
    private static final String KEY_IS_CUSTOMER_BEE = "b";
    private static final String KEY_TENANT_CODE = "tc";
    private static final String KEY_SHOP_ID = "si";
    private static final String KEY_SHOP_NAME = "sn";
    private static final String KEY_STORE_ID = "storeId";
    private static final String KEY_STORE_NAME = "storeName";

    private String price;
    private String name;
    private String imageUrl;
    private String goodsId;

    private String title;
    private String goodsCount;
    private String orderTemplateId;
    private String costPrice;
    private String goodsSize;
    private String atlasId;
    private String discoverId;

    private String orderId;
    private String isNewAtlas;
    private String fromAccount;
    private String orderParams;
    private String storeId;
    private String storeName;
    private String sn;
    private String b;
    private String tc;
    private String si;

    /**
     * The type code reaches the output only through toJson; this class does not branch on it.
     */
    public GoodsAttachment(int type) {
        super(type);
    }

    @Override
    protected void parseData(JSONObject data) {

        // Every value comes through getString: an absent key gives null, and a number such as
        // price 12.5 becomes the string "12.5". packData later writes that as a string, so numbers
        // are sent back quoted.
        goodsId = data.getString(KEY_GOOD_ID);
        imageUrl = data.getString(KEY_GOOD_IMAGE);
        name = data.getString(KEY_GOOD_NAME);
        price = data.getString(KEY_GOOD_PRICE);

        title = data.getString(KEY_TITLE);
        goodsCount = data.getString(KEY_GOODS_COUNT);
        orderTemplateId = data.getString(KEY_ORDER_TEMPLATE_ID);
        costPrice = data.getString(KEY_COST_PRICE);
        goodsSize = data.getString(KEY_GOODS_SIZE);
        atlasId = data.getString(KEY_ATLAS_ID);
        discoverId = data.getString(KEY_DISCOVER_ID);

        orderParams = data.getString(KEY_ORDER_PARAMS);

        orderId = data.getString(KEY_ORDER_ID);
        // isNewAtlas is kept as text too, so a boolean true is stored as "true".
        isNewAtlas = data.getString(KEY_NEW_ATLAS);

        b = data.getString(KEY_IS_CUSTOMER_BEE);
        storeId = data.getString(KEY_STORE_ID);
        storeName = data.getString(KEY_STORE_NAME);
        sn = data.getString(KEY_SHOP_NAME);
        si = data.getString(KEY_SHOP_ID);
        tc = data.getString(KEY_TENANT_CODE);
    }

    @Override
    protected JSONObject packData() {
        // Null or empty fields are dropped, so an attachment holding only goodsId "g1" and price
        // "9.9" packs to an object with just those two keys; toJson adds the type code around it.
        JSONObject data = new JSONObject();

        packetData(data, goodsId, KEY_GOOD_ID);
        packetData(data, imageUrl, KEY_GOOD_IMAGE);
        packetData(data, name, KEY_GOOD_NAME);
        packetData(data, price, KEY_GOOD_PRICE);
        packetData(data, title, KEY_TITLE);
        packetData(data, goodsCount, KEY_GOODS_COUNT);
        packetData(data, orderTemplateId, KEY_ORDER_TEMPLATE_ID);
        packetData(data, costPrice, KEY_COST_PRICE);
        packetData(data, goodsSize, KEY_GOODS_SIZE);
        packetData(data, atlasId, KEY_ATLAS_ID);
        packetData(data, discoverId, KEY_DISCOVER_ID);
        packetData(data, orderParams, KEY_ORDER_PARAMS);
        packetData(data, orderId, KEY_ORDER_ID);
        packetData(data, isNewAtlas, KEY_NEW_ATLAS);
        packetData(data, b, KEY_IS_CUSTOMER_BEE);
        packetData(data, storeId, KEY_STORE_ID);
        packetData(data, storeName, KEY_STORE_NAME);
        packetData(data, sn, KEY_SHOP_NAME);
        packetData(data, si, KEY_SHOP_ID);
        packetData(data, tc, KEY_TENANT_CODE);

        return data;
    }

    /**
     * Setters change only the fields; the new values are written the next time toJson calls
     * packData.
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

    public String getSi() {
        return si;
    }

    public void setSi(String si) {
        this.si = si;
    }

    /**
     * Returned as read, with no boolean conversion here, so callers compare the text themselves.
     */
    public String getIsNewAtlas() {
        return isNewAtlas;
    }

    public void setIsNewAtlas(String isNewAtlas) {
        this.isNewAtlas = isNewAtlas;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * fromAccount is set only by callers; parseData never fills it, so a freshly parsed attachment
     * returns null here.
     */
    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    /**
     * Takes the raw text form; packData sends it as a string value under "orderParams".
     */
    public void setOrderParams(String orderParams) {
        this.orderParams = orderParams;
    }

    public String getOrderParams() {
        return orderParams;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Null when the received params had no goodsId key, or when there were no params at all.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getOrderTemplateId() {
        return orderTemplateId;
    }

    public void setOrderTemplateId(String orderTemplateId) {
        this.orderTemplateId = orderTemplateId;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }
}
