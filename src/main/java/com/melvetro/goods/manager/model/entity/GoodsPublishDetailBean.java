/*
 * Holds the detail of one goods listing as a response wrapper: GoodsPublishDetailBean extends
 * BaseBean and carries a single DataBean, and DataBean gathers the listing's text, category,
 * freight, price, media, tags, size chart, sync and purchase-limit settings. Nested static classes
 * give the shapes that DataBean's lists and single fields hold: StockParamsBean for each SKU row,
 * ImagesBean with its ImageStylesBean variants, GoodsTag, and BranchSizeGoodsVOEntity. No method
 * computes anything; each accessor reads or writes one field, and many fields are public and used
 * directly. Prices, weight and stock are kept as String, so any arithmetic needs parsing by the
 * caller.
 */
package com.melvetro.goods.manager.model.entity;

import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class GoodsPublishDetailBean extends BaseBean {

    /**
     * Null until setData is called, so callers must check it before reaching any detail field.
     */
    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Returns the held DataBean itself, so edits made through it change this response.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * One goods record. Its fields are declared in several blocks across the class body, and Java
     * resolves them regardless of order, so setters such as setTransferGoodsCode refer to fields
     * declared further down.
     */
    public static class DataBean extends BaseEntity{

        private String goodsCode;
        /**
         * checkStatus and message share one declaration and are read through getCheckStatus and
         * getMessage further down.
         */
        private String checkStatus, message;
        /**
         * Held apart from attributeList; nothing in this class keeps these ids and the
         * GoodsAttributeEntity list matching.
         */
        private List<String> attributeIds;
        private List<GoodsAttributeEntity> attributeList;
        private String itemName;
        private String indexGifKey;
        private String itemSubtitle;
        private String categoryId;
        private String categoryName;
        private List<GoodsTag> tagList;
        /**
         * Public and also wrapped by a getter and setter, so writes can bypass the setter. As a
         * Long it may be null, and unboxing a null into a long throws NullPointerException.
         */
        public Long customCategoryId;
        public String customCategoryName;
        private String supplierChannel;//供应渠道商品标记


        public Long getCustomCategoryId() {
            return customCategoryId;
        }

        public void setCustomCategoryId(Long customCategoryId) {
            this.customCategoryId = customCategoryId;
        }

        public String getCustomCategoryName() {
            return customCategoryName;
        }

        public void setCustomCategoryName(String customCategoryName) {
            this.customCategoryName = customCategoryName;
        }


        public void setTransferGoodsCode(String transferGoodsCode) {
            this.transferGoodsCode = transferGoodsCode;
        }

        public String getTransferGoodsCode() {
            return transferGoodsCode;
        }

        public void setIndexVideo(String indexVideo) {
            this.indexVideo = indexVideo;
        }

        public String getIndexVideoHeight() {
            return indexVideoHeight;
        }

        public void setIndexVideoHeight(String indexVideoHeight) {
            this.indexVideoHeight = indexVideoHeight;
        }

        public String getIndexVideoWidth() {
            return indexVideoWidth;
        }

        public void setIndexVideoWidth(String indexVideoWidth) {
            this.indexVideoWidth = indexVideoWidth;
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

        public String getIndexVideo() {
            return indexVideo;
        }

        public String getVideoCoverKey() {
            return videoCoverKey;
        }

        public void setVideoCoverKey(String videoCoverKey) {
            this.videoCoverKey = videoCoverKey;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public String getAutoLoadType() {
            return autoLoadType;
        }

        public void setAutoLoadType(String autoLoadType) {
            this.autoLoadType = autoLoadType;
        }

        public String getAutoLoadTypeName() {
            return autoLoadTypeName;
        }

        public void setAutoLoadTypeName(String autoLoadTypeName) {
            this.autoLoadTypeName = autoLoadTypeName;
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

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsCode() {
            return goodsCode;
        }
        /**
         * The video fields come in pairs held side by side: indexVideo with indexVideoKey, and
         * videoCover with videoCoverKey. Width and height are Strings too, so layout code must
         * parse them and handle null or non-numeric text.
         */
        private String indexVideo;
        private String indexVideoKey;
       private String  videoCover;
        private String videoCoverKey;
        private String  indexVideoWidth;
        private  String indexVideoHeight;
        private String commitType;
        /**
         * The auto load and unload times are plain Strings with no format enforced here, so
         * parsing and comparing them is left to the caller.
         */
        private String autoLoadType;
        private String autoLoadTypeName;
        private String autoLoadTime;
        private String autoUnloadTime;
        /**
         * Typed with the request-side GoodsPublishRequestBean.DetailImageBean, so a change to that
         * request class also changes what this response field can hold.
         */
        private GoodsPublishRequestBean.DetailImageBean fixedMode;
        /**
         * Freight is held as an id and a name side by side; setting one does not update the other.
         */
        private String frightId;
        private String frightName;
        private String goodsDetailType;
        private String id;
        /**
         * Primitive boolean that reads false until set, exposed through getIsAdjust and
         * setIsAdjust.
         */
        private boolean isAdjust;
        private ImagesBean indexImage;
        /**
         * A String rather than a boolean; this class does not fix which values it may take.
         */
        private String isFreeShipping;
        private String info;
        /**
         * markingPrice, afterAmount and price are three separate String amounts; this class
         * neither parses them nor checks how they relate.
         */
        private String markingPrice;
        private String afterAmount;
        private String price;
        private String shopId;
        private String subtitle;
        private String title;
        private String transferGoodsCode; //父商品编码
        private String weight;

        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public void setSupplierChannel(String supplierChannel) {
            this.supplierChannel = supplierChannel;
        }

        public String getSupplierChannel() {
            return supplierChannel;
        }

        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(String isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
        }


        /**
         * Stores the caller's list reference, not a copy, so later changes to that list show
         * through getAttributeList.
         */
        public void setAttributeList(List<GoodsAttributeEntity> attributeList) {
            this.attributeList = attributeList;
        }

        public List<GoodsAttributeEntity> getAttributeList() {
            return attributeList;
        }

        /**
         * images holds the gallery apart from indexImage, and stockParams holds one
         * StockParamsBean per SKU row; both start null, not empty, until set.
         */
        private List<ImagesBean> images;
        private List<StockParamsBean> stockParams;

        /**
         * The three sync fields differ in type: defaultSync and isShowSyncStock are primitives
         * that default to false, while syncStock is an Integer that stays null until assigned, so
         * read it with null-aware code.
         */
        public   boolean  defaultSync;  //默认统一同步
        public boolean isShowSyncStock;//是否显示统一同步开关
        public Integer syncStock;   //统一同步商品库存开关
        public  String itemCode;  //条码
        public  String itemCodeDes;//条码描述

        /**
         * sizeId, sizeDataList, sizeImageKeyUrlList and sizeName are public fields with no
         * accessors and are read and written directly.
         */
        public  String sizeId;


        /**
         * A list of lists of strings; the outer list and any inner list may be null, and nothing
         * here makes the inner lists the same length, so index with bounds checks.
         */
        public ArrayList<ArrayList<String>> sizeDataList;


        /**
         * A String, unlike the int limit fields below; no range is enforced on it.
         */
        public  String weightLimits;

        public String sizeRelationSource;


        /**
         * These int fields default to 0 when never assigned, so a stored 0 cannot be told apart
         * from a value that was never given.
         */
        public int virtualPurchaseLimitSwitch; //虚拟类目：限购开关
        public int virtualPurchaseLimitType;   //虚拟类目：限购类型
        public int virtualPurchaseLimitNum;   //虚拟类目：限购多少件/多少天
        public  int virtualEachOrderLimitSwitch; //虚拟类目：单笔限购开关
        public int virtualEachOrderLimitNum;   //虚拟类目：单笔限购多少笔

        /**
         * Kept apart from branchSizeGoodsVO's single sizeImageKeyUrl; this class does not copy
         * values between them.
         */
        public ArrayList<String> sizeImageKeyUrlList;



        /**
         * purchaseLimitPeriodTime is a String, while purchaseLimitPeriodDate and purchaseSetNum
         * are ints that read 0 until set.
         */
        public   String purchaseLimitPeriodTime;
        public int purchaseLimitPeriodDate;
        public int purchaseSetNum;

        public int branchType; //门店主营业务类型

        /**
         * Separate from BranchSizeGoodsVOEntity.sizeName; the two are not kept in step here.
         */
        public String sizeName;


        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Null until set; the size chart's id, image key, image URL and name are read through it.
         */
        private BranchSizeGoodsVOEntity branchSizeGoodsVO;
        public void setBranchSizeGoodsVO(BranchSizeGoodsVOEntity branchSizeGoodsVO) {
            this.branchSizeGoodsVO = branchSizeGoodsVO;
        }

        public BranchSizeGoodsVOEntity getBranchSizeGoodsVO() {
            return branchSizeGoodsVO;
        }



        public List<GoodsTag> getTagList() {
            return tagList;
        }

        public void setTagList(List<GoodsTag> tagList) {
            this.tagList = tagList;
        }

        private String branchLogo;
        private String branchName;
        private String branchNo;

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

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCommitType() {
            return commitType;
        }

        public void setCommitType(String commitType) {
            this.commitType = commitType;
        }

        public GoodsPublishRequestBean.DetailImageBean getFixedMode() {
            return fixedMode;
        }

        public void setFixedMode(GoodsPublishRequestBean.DetailImageBean fixedMode) {
            this.fixedMode = fixedMode;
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

        public String getGoodsDetailType() {
            return goodsDetailType;
        }

        public void setGoodsDetailType(String goodsDetailType) {
            this.goodsDetailType = goodsDetailType;
        }



        /**
         * The only field here with an explicit initializer: every new DataBean starts with isEdit
         * true, while isAdjust, defaultSync and isShowSyncStock start false.
         */
        public boolean isEdit = true;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        public ImagesBean getIndexImage() {
            return indexImage;
        }

        public void setIndexImage(ImagesBean indexImage) {
            this.indexImage = indexImage;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemSubtitle() {
            return itemSubtitle;
        }

        public void setItemSubtitle(String itemSubtitle) {
            this.itemSubtitle = itemSubtitle;
        }

        public String getAfterAmount() {
            return afterAmount;
        }

        public void setAfterAmount(String afterAmount) {
            this.afterAmount = afterAmount;
        }

        public  boolean getIsAdjust() {
            return isAdjust;
        }

        public  void setIsAdjust(boolean isAdjust) {
            this.isAdjust = isAdjust;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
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

        public List<String> getAttributeIds() {
            return attributeIds;
        }

        public void setAttributeIds(List<String> attributeIds) {
            this.attributeIds = attributeIds;
        }

        /**
         * Returns the stored list itself, so adding to or removing from it changes this bean.
         */
        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }

        public List<StockParamsBean> getStockParams() {
            return stockParams;
        }

        public void setStockParams(List<StockParamsBean> stockParams) {
            this.stockParams = stockParams;
        }

        /**
         * One SKU row of the listing. Twelve String fields share the first declaration, so prices
         * and stock stay as text. attributeValueIds links the row to attribute values by id, with
         * no check here that those ids exist in the parent's attributeList.
         */
        public static class StockParamsBean extends BaseEntity{
            private String attributeId, attributeName, createTime, goodsSkuKey,    markingPrice, salePrice, skuId, skuName, platformSkuName,stock, unit, transferSkuName;
            /**
             * Reuses the enclosing DataBean.ImagesBean type, so a SKU image has the same key, URL
             * and style list as the listing images.
             */
            private ImagesBean goodsSkuImage;
            private List<String> attributeValueIds;
            private String skuCode;
            private String internationalGoodsCode;

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setTransferSkuName(String transferSkuName) {
                this.transferSkuName = transferSkuName;
            }

            public String getTransferSkuName() {
                return transferSkuName;
            }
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

            public void setAttributeId(String attributeId) {
                this.attributeId = attributeId;
            }

            public void setAttributeName(String attributeName) {
                this.attributeName = attributeName;
            }

            public String getAttributeName() {
                return attributeName;
            }

            public String getAttributeId() {
                return attributeId;
            }

            public ImagesBean getGoodsSkuImage() {
                return goodsSkuImage;
            }

            public void setGoodsSkuImage(ImagesBean goodsSkuImage) {
                this.goodsSkuImage = goodsSkuImage;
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

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getPlatformSkuName() {
                return platformSkuName;
            }

            public void setPlatformSkuName(String platformSkuName) {
                this.platformSkuName = platformSkuName;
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

            public List<String> getAttributeValueIds() {
                return attributeValueIds;
            }

            public void setAttributeValueIds(List<String> attributeValueIds) {
                this.attributeValueIds = attributeValueIds;
            }

            /**
             * Declares nothing of its own and carries only what BaseEntity provides; goodsSkuImage
             * above is typed as ImagesBean instead.
             */
            public static class GoodsSkuImageBean extends BaseEntity{

            }
        }

        /**
         * An image given as a key plus a URL, with optional style variants in imageStyles. The
         * class does not derive the URL from the key, so both must be supplied.
         */
        public static class ImagesBean extends BaseEntity{

            private String imageKey;
            private String imageUrl;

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
            /**
             * Starts null; each ImageStylesBean pairs one URL with a style string.
             */
            private List<ImageStylesBean> imageStyles;

            public List<ImageStylesBean> getImageStyles() {
                return imageStyles;
            }

            public void setImageStyles(List<ImageStylesBean> imageStyles) {
                this.imageStyles = imageStyles;
            }

            public static class ImageStylesBean extends BaseEntity{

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

        /**
         * A tag attached to the listing through DataBean.tagList, identified by an id and a name.
         */
        public static class GoodsTag extends BaseEntity {
            private String id;
            private String name;
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

        }

        /**
         * Size chart attached to the listing. sizeImageKey and sizeImageKeyUrl are both stored,
         * and this class derives neither from the other.
         */
        public static class BranchSizeGoodsVOEntity extends  BaseEntity{

            private String id;
            private String sizeImageKey;
            private String sizeImageKeyUrl;
            private String sizeName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSizeImageKey() {
                return sizeImageKey;
            }

            public void setSizeImageKey(String sizeImageKey) {
                this.sizeImageKey = sizeImageKey;
            }

            public String getSizeImageKeyUrl() {
                return sizeImageKeyUrl;
            }

            public void setSizeImageKeyUrl(String sizeImageKeyUrl) {
                this.sizeImageKeyUrl = sizeImageKeyUrl;
            }

            public String getSizeName() {
                return sizeName;
            }

            public void setSizeName(String sizeName) {
                this.sizeName = sizeName;
            }
        }


    }
}
