/*
 * Holds one page of a goods list, with total, size, current and pages as int counters and records
 * carrying the items. RecordsBean has the same fields as the detail entity, except that
 * categoryId, spuId, inventoryCount and the SKU ids are ints and there is an extra skuImgLack
 * flag. It nests SkuImgListBean and ImageEntity for its image data.
 */
package com.k100.goods.entity;

import java.util.List;

public class K100GoodsListEntity {
    public int total;
    public int size;
    public List<RecordsBean> records;
    public int current;
    public int pages;
    public boolean searchCount;

    public static class RecordsBean {
        public int categoryId;
        public List<ImageEntity> previewImgList;
        public String categoryName;
        public boolean skuImgLack;
        public List<ImageEntity> detailImgList;
        public String mainImgKey;
        public String spuCode;
        public int inventoryCount;
        public List<String> detailImgKeys;
        public String previewImgKeys;
        public String perfectionTime;
        public String goodsName;
        public int spuId;
        public String mainImgKeyUrl;
        public String price;
        public List<SkuImgListBean> skuImgList;

        public static class SkuImgListBean {
            public String attributeValue;
            public int skuId;
            public int spuId;
            public String skuImgUrl;
            public String skuImgKey;
        }

        public static class ImageEntity {
            public String imageKey;
            public String imageUrl;
        }
    }
}
