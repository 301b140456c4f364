/*
 * Holds the detail of one goods item: its name, price, category, stock count and codes as strings,
 * plus lists of image keys and image objects. SkuImgEntity pairs an image key and URL with a SKU
 * id, colour and attribute, and PreviewImgEntity pairs an image key with its URL.
 */
package com.k100.goods.entity;

import java.util.List;

public class K100GoodsDetailEntity {
    public List<SkuImgEntity> skuImgList;
    public List<String> detailImgKeys;
    public String goodsName;
    public String mainImgKeyUrl;
    public String mainImgKey;
    public String spuId;
    public String perfectionTime;
    public String price;
    public String categoryName;
    public String inventoryCount;
    public String previewImgKeys;
    public String spuCode;
    public List<PreviewImgEntity> detailImgList;
    public List<PreviewImgEntity> previewImgList;
    public String categoryId;

    public static class SkuImgEntity {
        public String skuImgKey;
        public String colourValue;
        public String skuImgUrl;
        public String skuId;
        public String attributeValue;
        public String spuId;
    }

    public static class PreviewImgEntity {
        public String imageKey;
        public String imageUrl;
    }
}
