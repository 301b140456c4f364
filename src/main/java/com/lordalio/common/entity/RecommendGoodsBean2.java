package com.lordalio.common.entity;

import java.util.List;

/**
 * A preset goods item as the goods lists get it (order/item/quick/bees/page and the goods pickers); a page of them comes as data.
 */
public class RecommendGoodsBean2 extends BaseListBean<RecommendGoodsBean2> {
    private int id;
    private String itemName;
    private String goodsCode;
    private int branchNo;
    private String branchName;
    private String branchLogo;
    private String categoryId;
    private String categoryName;
    private String fullCategoryName;
    private String gmtModified;
    private String leftTopTip;
    private ImageBean indexImage;
    private List<ImageBean> image1s;
    private String isVirtual;
    private int buyType;
    private String price;
    private String markingPrice;
    private String priceRange;
    private String markingPriceRange;
    private String exchangePoint;
    private String totalStock;
    private String weight;
    private String weightLimits;
    private int supplierChannel;
    private String frightName;
    private int editStatus;
    private String upShelf;
    private int top;
    private List<Integer> promotionStatus = new java.util.ArrayList<>();
    private int promotionType;
    private String promotionTypeName;
    private List<String> discountLadder;
    private String adjustPriceId;
    private int adjustPriceStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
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

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public void setFullCategoryName(String fullCategoryName) {
        this.fullCategoryName = fullCategoryName;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getLeftTopTip() {
        return leftTopTip;
    }

    public void setLeftTopTip(String leftTopTip) {
        this.leftTopTip = leftTopTip;
    }

    public ImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(ImageBean indexImage) {
        this.indexImage = indexImage;
    }

    public List<ImageBean> getImage1s() {
        return image1s;
    }

    public void setImage1s(List<ImageBean> image1s) {
        this.image1s = image1s;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getMarkingPriceRange() {
        return markingPriceRange;
    }

    public void setMarkingPriceRange(String markingPriceRange) {
        this.markingPriceRange = markingPriceRange;
    }

    public String getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(String exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    public String getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(String totalStock) {
        this.totalStock = totalStock;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeightLimits() {
        return weightLimits;
    }

    public void setWeightLimits(String weightLimits) {
        this.weightLimits = weightLimits;
    }

    public int getSupplierChannel() {
        return supplierChannel;
    }

    public void setSupplierChannel(int supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public String getFrightName() {
        return frightName;
    }

    public void setFrightName(String frightName) {
        this.frightName = frightName;
    }

    public int getEditStatus() {
        return editStatus;
    }

    public void setEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public void setUpShelf(String upShelf) {
        this.upShelf = upShelf;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public List<Integer> getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(List<Integer> promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public void setPromotionTypeName(String promotionTypeName) {
        this.promotionTypeName = promotionTypeName;
    }

    public List<String> getDiscountLadder() {
        return discountLadder;
    }

    public void setDiscountLadder(List<String> discountLadder) {
        this.discountLadder = discountLadder;
    }

    public String getAdjustPriceId() {
        return adjustPriceId;
    }

    public void setAdjustPriceId(String adjustPriceId) {
        this.adjustPriceId = adjustPriceId;
    }

    public int getAdjustPriceStatus() {
        return adjustPriceStatus;
    }

    public void setAdjustPriceStatus(int adjustPriceStatus) {
        this.adjustPriceStatus = adjustPriceStatus;
    }

    public static class ImageBean extends BaseEntity {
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
