/*
 * Plain data holder for one paged response: status fields (code, count, message, pageCount), a
 * list of item records and a lastPage flag. Each DataBean item carries category, price, stock and
 * shop values plus an IndexImageBean, which in turn lists alternate image styles. There is no
 * logic, so values are whatever the code that fills these fields puts there.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import java.util.List;

public class Type4Style5Entity {

    public String code;
    public String count;
    public String message;
    /**
     * count and pageCount are strings, so callers must parse them before doing arithmetic.
     */
    public String pageCount;
    /**
     * Null until assigned; each entry is one item record.
     */
    public List<DataBean> data;
    public boolean lastPage;

    /**
     * One item record; int and double fields default to 0 when not filled.
     */
    public static class DataBean {

        public String brandName;
        public String categoryLevel1Name;
        public String categoryLevel2Name;
        public String categoryLevel3Name;
        public String categoryLevel4Name;
        public int categoryLevelId1;
        public int categoryLevelId2;
        public int categoryLevelId3;
        public int categoryLevelId4;
        public String discount;
        public String estimatePriceTag;
        public String gmtCreated;
        public String gmtModified;
        public int goodsDetailType;
        public double honey;
        public String id;
        public String itemName;
        public int likeCount;
        public int logoId;
        public double markingPrice;
        public double memberPrice;
        public double price;
        public int refId;
        public int sales;
        public double score;
        public int viewCount;

        public String upShelf;
        public String isQuick;
        public String isHot;
        public String branchName;       //门店名
        public int branchNo;           //分店序列号
        public String indexImageKey;
        public int coupon;
        public int seckill;
        public int shopId;
        public int stock;                //库存
        public String type;
        public IndexImageBean indexImage;
        public String shopName;

        /**
         * Main image of an item: key, URL, pixel size and a list of styled variants.
         */
        public static class IndexImageBean {
            public List<ImageStylesBean> imageStyles;
            public String imageKey;
            public String imageUrl;

            public int imageHeight;
            public int imageWidth;

            /**
             * Pairs a style label with the URL for that variant.
             */
            public static class ImageStylesBean {

                public String imageUrl;
                public String style;
            }
        }
    }
}
