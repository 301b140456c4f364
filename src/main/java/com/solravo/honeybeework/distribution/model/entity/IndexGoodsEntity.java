/*
 * Holds one goods item: its name, branch, string prices, image and video dimensions and URLs,
 * seckill type, and nested image and activity details. Most fields are private with plain getter
 * and setter pairs, while the GIF and video fields are public and read directly.
 * getGoodsActivityInfo creates an empty GoodsActivityInfo on first access, so it never returns
 * null, whereas getIndexImage returns whatever was set, null included. toString covers the core
 * listing fields only.
 */
package com.solravo.honeybeework.distribution.model.entity;

import java.util.List;

public class IndexGoodsEntity {


    private String promotionUrl;
    private String branchName;
    private int branchNo;
    /**
     * Defaults to an empty string, so the getter returns non-null unless a caller explicitly sets
     * null.
     */
    private String categoryName = "";
    /**
     * These media fields have no accessors and are read and written directly.
     */
    public String indexGifUrl;
    public String indexVideoUrl;
    public String indexVideoCoverUrl;
    public float indexVideoHeight;
    public float indexVideoWidth;
    private int id;
    private IndexImageBean indexImage;
    /**
     * Kept separately from indexImage's own width and height; nothing here keeps the two in sync.
     */
    private float indexImageHeight;
    private String indexImageKey;
    private float indexImageWidth;
    private String isAtlas;
    private String itemName;
    /**
     * Both prices are stored as raw strings with no parsing, unlike the double prices in
     * ProductAndDiscoversEntity.
     */
    private String markingPrice;
    private String price;

    private int seckillType;

    public int getSeckillType() {
        return seckillType;
    }
    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    private GoodsActivityInfo goodsActivityInfo;

    public void setGoodsActivityInfo(GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    public GoodsActivityInfo getGoodsActivityInfo() {
        // A lazily created empty instance is stored, so repeated calls return the same object, and
        // a setGoodsActivityInfo(null) is replaced on the next get; its cover URL and key stay
        // null until set.
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Unlike getGoodsActivityInfo, this returns null when no image was set.
     */
    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }

    public float getIndexImageHeight() {
        return indexImageHeight;
    }

    public void setIndexImageHeight(float indexImageHeight) {
        this.indexImageHeight = indexImageHeight;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public float getIndexImageWidth() {
        return indexImageWidth;
    }

    public void setIndexImageWidth(float indexImageWidth) {
        this.indexImageWidth = indexImageWidth;
    }

    public String getIsAtlas() {
        return isAtlas;
    }

    public void setIsAtlas(String isAtlas) {
        this.isAtlas = isAtlas;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }



    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Describes the index image by size, key and URL, plus a list of styled variants; the list is
     * returned as stored and may be null.
     */
    public static class IndexImageBean {

        private float imageHeight;
        private String imageKey;
        private String imageUrl;
        private float imageWidth;
        private List<ImageStylesBean> imageStyles;

        public void setImageHeight(float imageHeight) {
            this.imageHeight = imageHeight;
        }

        public void setImageWidth(float imageWidth) {
            this.imageWidth = imageWidth;
        }

        public float getImageHeight() {
            return imageHeight;
        }

        public float getImageWidth() {
            return imageWidth;
        }

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<ImageStylesBean> getImageStyles() {
            return imageStyles;
        }

        public void setImageStyles(List<ImageStylesBean> imageStyles) {
            this.imageStyles = imageStyles;
        }

        /**
         * Pairs a variant image URL with its style string.
         */
        public static class ImageStylesBean {

            private String imageUrl;
            private String style;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }
    }

    @Override
    public String toString() {
        // Leaves out promotionUrl, the GIF and video fields, and goodsActivityInfo; indexImage
        // prints with Object's default class-and-hash form, since IndexImageBean does not override
        // toString.
        return "IndexGoodsEntity{" +
                "branchName='" + branchName + '\'' +
                ", branchNo=" + branchNo +
                ", categoryName='" + categoryName + '\'' +
                ", id=" + id +
                ", indexImage=" + indexImage +
                ", indexImageHeight=" + indexImageHeight +
                ", indexImageKey='" + indexImageKey + '\'' +
                ", indexImageWidth=" + indexImageWidth +
                ", isAtlas='" + isAtlas + '\'' +
                ", itemName='" + itemName + '\'' +
                ", markingPrice='" + markingPrice + '\'' +
                ", price='" + price + '\'' +
                ", seckillType=" + seckillType +
                '}';
    }

    /**
     * Cover image URL and key for an activity; its no-argument constructor backs the lazy getters
     * here and in ProductAndDiscoversEntity.
     */
    public static class GoodsActivityInfo {
        private String coverImageUrl;
        private String coverImageKey;

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public void setCoverImageKey(String coverImageKey) {
            this.coverImageKey = coverImageKey;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public String getCoverImageKey() {
            return coverImageKey;
        }
    }
}
