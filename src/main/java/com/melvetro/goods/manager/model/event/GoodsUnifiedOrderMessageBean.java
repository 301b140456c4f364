/*
 * Holds what a chat message needs to show a quick order card. It implements Serializable, so the
 * whole object can go through Java serialisation, for example as an Intent extra. Every value,
 * count and price included, is a String.
 */
package com.melvetro.goods.manager.model.event;

/**
 * A quick order sent to a customer in chat: template id, first image, goods names, count and price.
 */
public class GoodsUnifiedOrderMessageBean implements java.io.Serializable {
    private String orderTemplateId;
    private String title;
    private String imageUrl;
    /**
     * A single string for all the names, so joining several names happens before it is set.
     */
    private String goodsNameGroup;
    /**
     * Count and price are text, so no arithmetic happens here and values must be formatted before
     * they are set.
     */
    private String goodsCount;
    private String goodsPrice;

    public String getOrderTemplateId() {
        return orderTemplateId;
    }

    public void setOrderTemplateId(String orderTemplateId) {
        this.orderTemplateId = orderTemplateId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getGoodsNameGroup() {
        return goodsNameGroup;
    }

    public void setGoodsNameGroup(String goodsNameGroup) {
        this.goodsNameGroup = goodsNameGroup;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
