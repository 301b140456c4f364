/*
 * Wraps a response whose single DataEntity carries an order template: an id, a freight id and
 * name, an order limit, a list of ListBean rows and a freight detail of type
 * FrightTemplateBean.DataBean, plus four after-template strings. Every field is public, and most
 * also have a getter and setter, so code may use either path; the after-template fields and
 * itemFright have no accessors at all. Nothing here validates or converts values, so counts,
 * weights and limits stay as text.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class OrderTemplateEntity extends BaseBean{

    /**
     * Public and null until assigned; check it before reading any template field.
     */
    public DataEntity data;

    public static class DataEntity extends BaseEntity{
        public String id;
        public String frightId;
        public String frightName;
        /**
         * Stored as a String, so a numeric limit must be parsed by the caller, which should handle
         * null and non-numeric text.
         */
        public String templateCreateOrderLimit;
        /**
         * setList stores the given list object itself; the field starts null rather than empty.
         */
        public List<ListBean> list;
        public FrightTemplateBean.DataBean itemFright;

        public String afterTemplate;
        public String afterTemplateName;
        public String afterTemplateDescriptionName;
        public String afterTemplateDescriptionId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFrightId() {
            return frightId;
        }

        public void setFrightId(String frightId) {
            this.frightId = frightId;
        }

        public String getFrightName() {
            return frightName;
        }

        public void setFrightName(String frightName) {
            this.frightName = frightName;
        }

        public String getTemplateCreateOrderLimit() {
            return templateCreateOrderLimit;
        }

        public void setTemplateCreateOrderLimit(String templateCreateOrderLimit) {
            this.templateCreateOrderLimit = templateCreateOrderLimit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item row of the template. The item image and the tag image each come as a key and a
         * URL stored side by side, and this class never fills one from the other.
         */
        public static class ListBean extends BaseEntity{
            public String categoryId;
            public String cascadeCategoryInfo;
            public String imageUrlsKey;
            public String imageUrlsKeyUrl;
            public String itemName;
            public String itemCodeDes;
            public String itemCode;
            public String tagImage;
            public String tagImageUrl;
            /**
             * weight and count are Strings; guard against null or non-numeric text before parsing
             * them for any sum.
             */
            public String weight;
            public String count;

            public String getCascadeCategoryInfo() {
                return cascadeCategoryInfo;
            }

            public void setCascadeCategoryInfo(String cascadeCategoryInfo) {
                this.cascadeCategoryInfo = cascadeCategoryInfo;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getImageUrlsKey() {
                return imageUrlsKey;
            }

            public void setImageUrlsKey(String imageUrlsKey) {
                this.imageUrlsKey = imageUrlsKey;
            }

            public String getImageUrlsKeyUrl() {
                return imageUrlsKeyUrl;
            }

            public void setImageUrlsKeyUrl(String imageUrlsKeyUrl) {
                this.imageUrlsKeyUrl = imageUrlsKeyUrl;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getTagImage() {
                return tagImage;
            }

            public void setTagImage(String tagImage) {
                this.tagImage = tagImage;
            }

            public String getTagImageUrl() {
                return tagImageUrl;
            }

            public void setTagImageUrl(String tagImageUrl) {
                this.tagImageUrl = tagImageUrl;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }
    }

}
