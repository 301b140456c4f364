/*
 * The reply is a wrapper whose data field is a DataBean describing one goods item: its name, brand
 * logo, name and number, price, weight, size, category, codes and images. image1s is a list, while
 * indexImage and tagImage are single objects, and all three image types carry the same pair of an
 * image URL and an image key. Every member is a plain field with a getter and a setter, so the
 * class only stores and returns what it is given.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import java.util.List;

/**
 * Reply of item/app/item/bees/{id}: one goods item for a quick order, in data.
 */
public class QuickGoodsBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Extends BaseEntity, as do the three image types, while the outer wrapper extends BaseBean.
     */
    public static class DataBean extends BaseEntity {
        private String itemName;
        private String branchLogo;
        private String branchName;
        /**
         * The only primitive field: it reads 0 when never set, where every String field reads
         * null.
         */
        private int branchNo;
        /**
         * Price and weight stay as text, so they must be parsed before any arithmetic or ordering.
         * Compared as strings, "12.50" sorts before "9.00".
         */
        private String price;
        private String weight;
        private String modelSize;
        /**
         * The category comes as one full name string, while of the ids only the fourth-level one
         * is kept.
         */
        private String fullCategoryName;
        private String levelFourCategoryId;
        private String discoverId;
        private String itemCode;
        private String itemCodeDes;
        /**
         * May be null or empty, so taking its first entry needs a size check.
         */
        private List<Image1sBean> image1s;
        /**
         * indexImage and tagImage are single images and can each be null regardless of image1s.
         */
        private IndexImageBean indexImage;
        private TagImageBean tagImage;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getBranchLogo() {
            return branchLogo;
        }

        public void setBranchLogo(String branchLogo) {
            this.branchLogo = branchLogo;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getModelSize() {
            return modelSize;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
        }

        public String getFullCategoryName() {
            return fullCategoryName;
        }

        public void setFullCategoryName(String fullCategoryName) {
            this.fullCategoryName = fullCategoryName;
        }

        public String getLevelFourCategoryId() {
            return levelFourCategoryId;
        }

        public void setLevelFourCategoryId(String levelFourCategoryId) {
            this.levelFourCategoryId = levelFourCategoryId;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemCodeDes() {
            return itemCodeDes;
        }

        public void setItemCodeDes(String itemCodeDes) {
            this.itemCodeDes = itemCodeDes;
        }

        public List<Image1sBean> getImage1s() {
            return image1s;
        }

        public void setImage1s(List<Image1sBean> image1s) {
            this.image1s = image1s;
        }

        public IndexImageBean getIndexImage() {
            return indexImage;
        }

        public void setIndexImage(IndexImageBean indexImage) {
            this.indexImage = indexImage;
        }

        public TagImageBean getTagImage() {
            return tagImage;
        }

        public void setTagImage(TagImageBean tagImage) {
            this.tagImage = tagImage;
        }

        /**
         * Image1sBean, IndexImageBean and TagImageBean share the same two fields but are separate
         * types. A value of one cannot stand in for another without copying imageUrl and imageKey
         * across.
         */
        public static class Image1sBean extends BaseEntity {
            private String imageUrl;
            /**
             * imageUrl and imageKey are set independently, so a bean can hold one without the
             * other.
             */
            private String imageKey;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageKey() {
                return imageKey;
            }

            public void setImageKey(String imageKey) {
                this.imageKey = imageKey;
            }
        }

        public static class IndexImageBean extends BaseEntity {
            private String imageUrl;
            private String imageKey;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageKey() {
                return imageKey;
            }

            public void setImageKey(String imageKey) {
                this.imageKey = imageKey;
            }
        }

        public static class TagImageBean extends BaseEntity {
            private String imageUrl;
            private String imageKey;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getImageKey() {
                return imageKey;
            }

            public void setImageKey(String imageKey) {
                this.imageKey = imageKey;
            }
        }
    }
}
