/*
 * Holds one product result with its name, prices, image, video, tags, store and link data. Only
 * goodsActivityInfo is private, and its getter creates an empty GoodsActivityInfo on demand, so
 * callers never get null from it.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

public class ProductAndDiscoversEntity {

    public String itemName;
    public String brandName;

    public double price;
    public double markingPrice;

    /**
     * Inside this class, the simple name IndexImage resolves to the nested class declared below,
     * so this field uses that four-field type.
     */
    public IndexImage indexImage;
    public String indexGifUrl;

    // 视频
    public String indexVideoUrl;
    public String indexVideoCoverUrl;
    public float indexVideoWidth;
    public float indexVideoHeight;

    public String couponAmountTag;

    public String id;

    public int stock;

    //分销亮点
    public String marketTag1;
    public String marketTag2;

    //独家特惠
    public String estimatePriceTag;
    public String discountStairDesc;
    public String promotionUrl;
    public String discount;

    public String thirtySaleCount;//一个月销量
    public String itemSubtitle;//商品的副标题
    public String branchName;
    public String branchNo;
    public int goodsLinkType;
    public String goodsLinkValue;//跳转值(营销ID/门店ID/商品ID/榜单ID)
    public String refId;//营销ID
    //分销角标Icon
    public String branchLogoId;
    public String branchLogoUrl;
    private IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo;


    public static class IndexImage {
        public String imageKey;
        public String imageUrl;
        public float imageWidth;
        public float imageHeight;
    }

    public void setGoodsActivityInfo(IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    /**
     * The first read creates and stores a new instance, so later reads return the same object and
     * edits to it persist. Setting the field to null makes the next read create a fresh instance.
     */
    public IndexGoodsEntity.GoodsActivityInfo getGoodsActivityInfo() {
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new IndexGoodsEntity.GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }
}
