/*
 * Plain data record for one seckill item. Some fields are public and read directly. The rest are
 * private and reached only through the getter/setter pairs below. No method validates or converts
 * anything. A getter returns the last value set, or null if nothing was set.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

public class SeckillActivityGoodsEntity {
    public String branchLogoId;
    public String brandId;
    private String brandName;
    private String buttonStatus;
    /**
     * Nested object that is null unless assigned; it carries only a frame image URL.
     */
    public CornerMark cornerMark;
    /**
     * currentStock and totalStock are ints, so an unfilled value reads as 0 rather than null.
     */
    public int currentStock;
    /**
     * Start and end times are kept as strings, so any parsing or comparison happens in the caller.
     */
    private String endTime;
    private String goodsId;
    private String goodsName;
    /**
     * Prices are strings here, unlike the double prices in Type4Style5Entity, and need parsing
     * before math.
     */
    private String goodsPrice;
    private String indexImageUrl;
    private String mark;
    private String markingPrice;
    private String seckillId;
    private String sellProp;
    private String startTime;
    public String goodsLinkValue;
    /**
     * Defaults to 0 when unset; HomeARouterUtil.goToDetailByGoodsType treats a link type of 0 as
     * unspecified and derives one from the goods id.
     */
    public int goodsLinkType;
    public int totalStock;

    public static class CornerMark{
        public String photoFrameImageUrl;
    }




    /**
     * These accessors copy only the reference, with no null handling.
     */
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getButtonStatus() {
        return buttonStatus;
    }

    public void setButtonStatus(String buttonStatus) {
        this.buttonStatus = buttonStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getIndexImageUrl() {
        return indexImageUrl;
    }

    public void setIndexImageUrl(String indexImageUrl) {
        this.indexImageUrl = indexImageUrl;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getSeckillId() {
        return seckillId;
    }

    public void setSeckillId(String seckillId) {
        this.seckillId = seckillId;
    }

    public String getSellProp() {
        return sellProp;
    }

    public void setSellProp(String sellProp) {
        this.sellProp = sellProp;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
