/*
 * Request body for publishing a goods item. It holds shop, branch, category and freight template
 * ids, name, titles and price text, image, GIF and video keys, automatic listing and delisting
 * settings, purchase-limit settings, an attribute list and per-SKU stock rows. Two nested types
 * hold the structured parts: StockParamsBean is one SKU row, and DetailImageBean groups detail
 * images into front, back, sides, details and brandimg lists of key and URL pairs. Callers fill it
 * through setters and the public fields. Nothing is computed or validated here, and prices, stock
 * and weight are carried as strings.
 */
package com.melvetro.goods.manager.model.request;

import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * description ：商品发布
 */
public class GoodsPublishRequestBean extends BaseEntity {

    /**
     * Null until setAttributeList is called; there is no empty-list default.
     */
    private List<GoodsAttributeEntity> attributeList; // 商品属性

    /**
     * branchNo through frightId have no initializer and stay null until set. Most string fields
     * from goodsDetailType down to goodsCode start as empty strings instead.
     */
    private String branchNo; // 门店编码
    private String categoryId; // 商品分类ID
    private String commitType; // 提交类型
    private DetailImageBean fixedMode; // 详情图片
    private String frightId; // 运费模版ID
    /**
     * Defaults to "2" rather than empty, so a request built without calling setGoodsDetailType
     * still carries that detail type.
     */
    private String goodsDetailType = "2"; // 商品详情类型
    /**
     * Empty by default, not null, so getId returns "" until an id is set.
     */
    private String id = ""; // 商品发布ID
    private String imageUrlsKey = ""; // 商品轮播图片 key
    private String indexImageKey = ""; // 商品主图
    private String itemName = ""; // 商品名称
    private String itemSubTitle = "";//商品副标题
    private String markingPrice = ""; // 标准市场价
    private String shopId = ""; // 用户所在店铺ID
    private String subtitle = ""; // 副标题
    private String title = ""; // 标题
    private String weight = "";
    /**
     * Each entry is one SKU row. The list is null until setStockParams is called.
     */
    private List<StockParamsBean> stockParams; // 商品规格
    private String goodsCode = "";
    /**
     * tagIds, syncStock, customCategoryId and itemCode are object types with no initializer, so
     * each reads as null until set.
     */
    private List<Integer> tagIds;//标签信息
    private Integer syncStock;//同步库存
    /**
     * Long rather than long, so null stands for an unset value instead of 0.
     */
    private Long customCategoryId;//平台分类ID
    private String itemCode;//商品编码

    //试调
    private boolean isAdjust;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Returns null when never set, and unboxing that null into an int throws NullPointerException.
     */
    public Integer getSyncStock() {
        return syncStock;
    }

    public void setSyncStock(Integer syncStock) {
        this.syncStock = syncStock;
    }

    public Long getCustomCategoryId() {
        return customCategoryId;
    }

    public void setCustomCategoryId(Long customCategoryId) {
        this.customCategoryId = customCategoryId;
    }

    /**
     * sizeId through transferGoodsCode have no initializer and stay null until set.
     */
    private String sizeId;

    /**
     * Video dimensions are kept as strings, so no numeric range is enforced here.
     */
    private String indexVideoWidth;
    private String indexVideoHeight;
    private String indexGifKey;
    private String indexVideoKey;
    private String videoCoverKey;
    /**
     * Listing type and both times are plain strings, and no format or ordering between them is
     * checked here.
     */
    private String autoLoadType;//自动上架
    private String autoLoadTime;//自动上架时间
    private String autoUnloadTime;//自动下架时间

    private String transferGoodsCode;

    /**
     * Primitive boolean, false unless setForce(true) is called.
     */
    private boolean force;//是否强制发布

    public void setTransferGoodsCode(String transferGoodsCode) {
        this.transferGoodsCode = transferGoodsCode;
    }

    public String getTransferGoodsCode() {
        return transferGoodsCode;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getIndexVideoWidth() {
        return indexVideoWidth;
    }

    public void setIndexVideoWidth(String indexVideoWidth) {
        this.indexVideoWidth = indexVideoWidth;
    }

    public String getIndexVideoHeight() {
        return indexVideoHeight;
    }

    public void setIndexVideoHeight(String indexVideoHeight) {
        this.indexVideoHeight = indexVideoHeight;
    }

    public String getIndexGifKey() {
        return indexGifKey;
    }

    public void setIndexGifKey(String indexGifKey) {
        this.indexGifKey = indexGifKey;
    }

    public String getIndexVideoKey() {
        return indexVideoKey;
    }

    public void setIndexVideoKey(String indexVideoKey) {
        this.indexVideoKey = indexVideoKey;
    }

    public String getVideoCoverKey() {
        return videoCoverKey;
    }

    public void setVideoCoverKey(String videoCoverKey) {
        this.videoCoverKey = videoCoverKey;
    }

    public String getAutoLoadType() {
        return autoLoadType;
    }

    public void setAutoLoadType(String autoLoadType) {
        this.autoLoadType = autoLoadType;
    }

    public String getAutoLoadTime() {
        return autoLoadTime;
    }

    public void setAutoLoadTime(String autoLoadTime) {
        this.autoLoadTime = autoLoadTime;
    }

    public String getAutoUnloadTime() {
        return autoUnloadTime;
    }

    public void setAutoUnloadTime(String autoUnloadTime) {
        this.autoUnloadTime = autoUnloadTime;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }

    /**
     * Defaults to "1", so an untouched request carries that channel value.
     */
    private String supplierChannel = "1";//信息渠道

    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    /**
     * The "getIsAdjust" name means accessor-based tools see the property as isAdjust rather than
     * adjust.
     */
    public boolean getIsAdjust() {
        return isAdjust;
    }

    public void setIsAdjust(boolean isAdjust) {
        this.isAdjust = isAdjust;
    }

    public String getSupplierChannel() {
        return supplierChannel;
    }

    /**
     * One SKU row: the attribute value ids that define it, its key and id, prices, stock, unit and
     * codes. Every field is a string or a list of strings and is null until set.
     */
    public static class StockParamsBean extends BaseEntity {
        /**
         * Ids of the attribute values that combine into this SKU; null until set.
         */
        private List<String> attributeValueIds; // 商品属性值ID
        private String goodsSkuKey; // 商品SKU
        private String markingPrice; // 标准市场价
        /**
         * Sale and marking prices are strings, so nothing here parses them or compares them with
         * each other.
         */
        private String salePrice; // 优惠销售价
        private String skuId; // 商品SKU
        /**
         * Stock as a string. No numeric or non-negative check happens in this class.
         */
        private String stock; // 库存
        private String unit;//计量单位
        private String skuCode;//规格条码
        private String internationalGoodsCode;//国际条码

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public String getInternationalGoodsCode() {
            return internationalGoodsCode;
        }

        public void setInternationalGoodsCode(String internationalGoodsCode) {
            this.internationalGoodsCode = internationalGoodsCode;
        }

        public List<String> getAttributeValueIds() {
            return attributeValueIds;
        }

        public void setAttributeValueIds(List<String> attributeValueIds) {
            this.attributeValueIds = attributeValueIds;
        }

        public String getGoodsSkuKey() {
            return goodsSkuKey;
        }

        public void setGoodsSkuKey(String goodsSkuKey) {
            this.goodsSkuKey = goodsSkuKey;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Detail images grouped by where they belong: back, brandimg, details, front and sides. Each
     * list holds ImageBean entries and is null until its setter is called.
     */
    public static class DetailImageBean extends BaseEntity {

        private List<ImageBean> back;
        private List<ImageBean> brandimg;
        private List<ImageBean> details;
        private List<ImageBean> front;
        private List<ImageBean> sides;

        public List<ImageBean> getBack() {
            return back;
        }

        public void setBack(List<ImageBean> back) {
            this.back = back;
        }

        public List<ImageBean> getBrandimg() {
            return brandimg;
        }

        public void setBrandimg(List<ImageBean> brandimg) {
            this.brandimg = brandimg;
        }

        public List<ImageBean> getDetails() {
            return details;
        }

        public void setDetails(List<ImageBean> details) {
            this.details = details;
        }

        public List<ImageBean> getFront() {
            return front;
        }

        public void setFront(List<ImageBean> front) {
            this.front = front;
        }

        public List<ImageBean> getSides() {
            return sides;
        }

        public void setSides(List<ImageBean> sides) {
            this.sides = sides;
        }

        /**
         * One uploaded image as a file key and a file URL; both null until set, and nothing links
         * one to the other here.
         */
        public static class ImageBean extends BaseEntity{

            private String fileKey;
            private String fileUrl;

            public String getFileKey() {
                return fileKey;
            }

            public void setFileKey(String fileKey) {
                this.fileKey = fileKey;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }
        }
    }

    /**
     * Stores the caller's list reference, so later changes to that list affect this request.
     */
    public void setAttributeList(List<GoodsAttributeEntity> attributeList) {
        this.attributeList = attributeList;
    }

    public List<GoodsAttributeEntity> getAttributeList() {
        return attributeList;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCommitType() {
        return commitType;
    }

    public void setCommitType(String commitType) {
        this.commitType = commitType;
    }

    public DetailImageBean getFixedMode() {
        return fixedMode;
    }

    public void setFixedMode(DetailImageBean fixedMode) {
        this.fixedMode = fixedMode;
    }

    public String getFrightId() {
        return frightId;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
    }

    public String getGoodsDetailType() {
        return goodsDetailType;
    }

    public void setGoodsDetailType(String goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSubTitle() {
        return itemSubTitle;
    }

    public void setItemSubTitle(String itemSubTitle) {
        this.itemSubTitle = itemSubTitle;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the internal list itself, so edits through it change this request's SKU rows.
     */
    public List<StockParamsBean> getStockParams() {
        return stockParams;
    }

    public void setStockParams(List<StockParamsBean> stockParams) {
        this.stockParams = stockParams;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }


    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    /**
     * Public field defaulting to "STAFF". It can be read or replaced directly, since it has no
     * accessors.
     */
    public String channel = "STAFF";

    /**
     * 限购规则
     */
    public int virtualPurchaseLimitSwitch;//限购类型

    /**
     * The purchase-limit fields are public and have no accessors. The int ones default to 0 and
     * the String ones to null, so an untouched request carries 0 for every switch and type and no
     * counts.
     */
    public String purchaseLimitPeriodTime;//按天数限购
    public int purchaseLimitPeriodDate;//按天数限购

    /**
     * Per-order limit count as a string, paired with the int switch below; neither is checked
     * against the other.
     */
    public String virtualEachOrderLimitNum;//单次限购数
    public int virtualEachOrderLimitSwitch;//次类型

    /**
     * Time-period limit count as a string, paired with the int time type below.
     */
    public String virtualPurchaseLimitNum;//按时间段限购数
    public int virtualPurchaseLimitType;//时间类型

    /**
     * Group size as a string; null until assigned.
     */
    public String purchaseSetNum;//按件数成团
}
