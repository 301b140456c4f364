/*
 * Request body for creating a quick order. It holds branch, freight template, total price, order
 * type, validity hours, a creation-limit setting, an after-order guide path and its share-text
 * template id, and a list of ListBean line items. Each line item carries count, unit price, name,
 * spec, weight, category, main image key, tag image fields, item code and a discover id. The class
 * only holds values filled through setters. totalPrice is supplied by the caller and is not
 * derived from the line items, and counts, prices and weights are all strings.
 */
package com.melvetro.goods.manager.model.request;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class UnifiedQuickOrderRequestBean extends BaseEntity {
    private String branchId;
    private String frightId;//运费模版ID
    /**
     * Protected rather than private, so subclasses and classes in this package can read or write
     * it directly, bypassing the setter.
     */
    protected String totalPrice;// 总价
    /**
     * Defaults to "1", so an order built without setTemplateCreateOrderLimit carries that limit
     * setting.
     */
    private String templateCreateOrderLimit = "1";//快速成单限制
    /**
     * orderType, quickFailureHours and afterTemplate start as empty strings, not null, so their
     * getters return "" until set.
     */
    private String orderType = "";//订单类型
    private String quickFailureHours = "";//有效期
    /**
     * Line items; null until setList is called, and the setter keeps the caller's list reference.
     */
    private List<ListBean> list;
    private String afterTemplate = "";//引导路径
    /**
     * Primitive int defaulting to 0 when no share-text template id is set.
     */
    private int afterTemplateDescriptionId = 0;//引导路径 分享商品文案模版ID

    public String getAfterTemplate() {
        return afterTemplate;
    }

    public void setAfterTemplate(String afterTemplate) {
        this.afterTemplate = afterTemplate;
    }

    public int getAfterTemplateDescriptionId() {
        return afterTemplateDescriptionId;
    }

    public void setAfterTemplateDescriptionId(int afterTemplateDescriptionId) {
        this.afterTemplateDescriptionId = afterTemplateDescriptionId;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setTemplateCreateOrderLimit(String templateCreateOrderLimit) {
        this.templateCreateOrderLimit = templateCreateOrderLimit;
    }

    public String getTemplateCreateOrderLimit() {
        return templateCreateOrderLimit;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
    }

    public void setQuickFailureHours(String quickFailureHours) {
        this.quickFailureHours = quickFailureHours;
    }

    public String getQuickFailureHours() {
        return quickFailureHours;
    }

    public String getFrightId() {
        return frightId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One line item of the quick order. All fields are strings and null until set; count times
     * price is not computed anywhere here.
     */
    public static class ListBean extends BaseEntity {
        private String count;// 数量
        private String imageUrlsKey;//商品主图
        private String itemName;//商品名称
        private String modelSize;//商品规格
        private String price;//单价
        private String weight;//重量
        private String tagImage;//标签图片
        private String categoryId;//分类Id
        /**
         * Protected, unlike the other fields. It is kept separately from tagImage, each with its
         * own accessors, and nothing here copies one into the other.
         */
        protected String tagImageUrl;//标签图片


        //商品code
        private String itemCode;

        /**
         * Like itemCode above, null until set.
         */
        private String discoverId;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public void setTagImageUrl(String tagImageUrl) {
            this.tagImageUrl = tagImageUrl;
        }

        public String getTagImageUrl() {
            return tagImageUrl;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryId() {
            return categoryId;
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

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getModelSize() {
            return modelSize;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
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

        public String getTagImage() {
            return tagImage;
        }

        public void setTagImage(String tagImage) {
            this.tagImage = tagImage;
        }
    }
}
