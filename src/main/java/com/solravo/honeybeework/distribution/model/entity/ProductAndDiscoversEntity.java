/*
 * Flat record of one product or discover item, with all fields public except the activity info.
 * Prices are doubles, while counts such as thirtySaleCount and the labels are strings. The image
 * and the activity info are nested types.
 */
package com.solravo.honeybeework.distribution.model.entity;

public class ProductAndDiscoversEntity {

    public String branchNo;
    public String id;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String indexGifUrl;
    public IndexImage indexImage;
    public String indexVideoCoverUrl;
    public float indexVideoHeight;
    public float indexVideoWidth;
    public String indexVideoUrl;
    public int stock;
    public String itemName;
    public String itemSubtitle;
    public String marketTag1;
    public String marketTag2;
    /**
     * Both prices are numeric here, whereas IndexGoodsEntity keeps them as strings.
     */
    public double markingPrice;
    public double price;
    public String promotionUrl;
    public String refId;
    public String thirtySaleCount;
    public String labelColor;
    public String labelTextColor;
    public String discount;
    public String discountStairDesc;
    public String branchName;
    public String brandName;
    public String couponAmountTag;
    public String branchLogoId;
    public String branchLogoUrl;
    public String estimatePriceTag;

    private IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo;
    public void setGoodsActivityInfo(IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    public IndexGoodsEntity.GoodsActivityInfo getGoodsActivityInfo() {
        // Same lazy pattern as IndexGoodsEntity: a null field is replaced by an empty
        // GoodsActivityInfo, which is stored and returned on every later call.
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new IndexGoodsEntity.GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }


    /**
     * Public-field image size, key and URL, without the style list that IndexImageBean carries.
     */
    public static class IndexImage {

        public float imageHeight;
        public String imageKey;
        public String imageUrl;
        public float imageWidth;
    }

}
