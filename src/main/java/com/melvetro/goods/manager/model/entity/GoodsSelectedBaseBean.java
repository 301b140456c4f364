/*
 * Holds one row of the chat goods picker as plain fields with getters and setters, together with
 * the record the row was built from. Display values such as image, names, shop, price, poster name
 * and avatar sit flat on the row, while discoverBean or presetBean keeps the source object, and
 * selected carries the picker's check state. Each method only reads or writes its own field.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.RecommendGoodsBean2;

/**
 * One row of the goods picker in chat: a discover post (type 0) or a preset goods item (type 2).
 */
public class GoodsSelectedBaseBean extends BaseEntity {
    private String goodsId;
    private String goodsImage;
    private String goodsName;
    private String shopName;
    private String shopId;
    private String lastUpdateTime;
    /**
     * Price and lastUpdateTime are kept as text exactly as set; nothing here parses or formats
     * them.
     */
    private String price;
    private String desc;
    private String userName;
    private String userHeaderUrl;
    /**
     * Defaults to 0, so a row built without setType reads as a discover post; no value is checked,
     * so anything other than 0 or 2 passes through as well.
     */
    private int type;
    /**
     * Starts false, so a new row is unchecked until setSelected(true).
     */
    private boolean selected;
    /**
     * Setting one source bean does not clear the other, and setType touches neither, so nothing
     * here keeps type and the filled bean in step.
     */
    private GoodsSelectDiscoverBean discoverBean;
    private RecommendGoodsBean2 presetBean;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeaderUrl() {
        return userHeaderUrl;
    }

    public void setUserHeaderUrl(String userHeaderUrl) {
        this.userHeaderUrl = userHeaderUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public GoodsSelectDiscoverBean getDiscoverBean() {
        return discoverBean;
    }

    public void setDiscoverBean(GoodsSelectDiscoverBean discoverBean) {
        this.discoverBean = discoverBean;
    }

    public RecommendGoodsBean2 getPresetBean() {
        return presetBean;
    }

    public void setPresetBean(RecommendGoodsBean2 presetBean) {
        this.presetBean = presetBean;
    }
}
