/*
 * Holds one recommended goods item as plain fields, with read-only getters for nearly all of them.
 * It extends BaseListBean of its own type, so the same class carries a list reply's code, message
 * and paging fields as well as its item fields. A page of items is therefore a list of this same
 * type. The nested SourceBean holds the id pair of the post or preset an item came from. selected
 * is the only field with a setter, so it is the one value callers change after the object is
 * built.
 */
package com.lordalio.common.entity;

import java.util.List;

/**
 * One recommended goods item (a discover post or a preset goods): name, price, stock, pictures,
 * category and shop, with the post or preset it comes from.
 */
public class RecommendGoodsBean2 extends BaseListBean<RecommendGoodsBean2> {

    /**
     * Most fields have no setter and no initializer, so unless they are filled by reflection they
     * stay at their defaults: null, 0 or false.
     */
    private String id;
    private int type;
    private String itemName;
    private String goodsName;
    private String desc;
    /**
     * Price and stock are kept as text, so any arithmetic needs parsing first, and a missing value
     * is null rather than 0.
     */
    private String price;
    private String totalStock;
    private String categoryId;
    private String categoryName;
    /**
     * branchId and branchNo are separate ints; an unset one reads 0, the same as a real 0.
     */
    private int branchId;
    private String branchName;
    private String branchLogo;
    private String shopName;
    private String userName;
    private String userHeaderUrl;
    private String goodsImage;
    private String gmtModified;
    private String lastUpdateTime;
    private String leftTopTip;
    private String buyType;
    private boolean isVirtual;
    private boolean selected;
    /**
     * indexImage is a single picture and image1s a list of pictures; both start null, and neither
     * is derived from the other.
     */
    private IndexImageEntity indexImage;
    private List<IndexImageEntity> image1s;
    private SourceBean discoverBean;
    private SourceBean presetBean;
    // the preset goods lists (goods part)
    private String goodsCode;
    private int branchNo;
    private String fullCategoryName;
    private String markingPrice;
    private String priceRange;
    private String markingPriceRange;
    private String exchangePoint;
    private String weight;
    private String weightLimits;
    private int supplierChannel;
    private String frightName;
    private int editStatus;
    private String upShelf;
    private int top;
    /**
     * Starts as an empty list, so getPromotionStatus returns a non-null list unless another value
     * is put in the field.
     */
    private List<Integer> promotionStatus = new java.util.ArrayList<>();
    private int promotionType;
    private String promotionTypeName;
    /**
     * Unlike promotionStatus, this list has no initializer, so getDiscountLadder can return null.
     */
    private List<String> discountLadder;
    private String adjustPriceId;
    private int adjustPriceStatus;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getItemName() {
        return itemName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getDesc() {
        return desc;
    }

    public String getPrice() {
        return price;
    }

    public String getTotalStock() {
        return totalStock;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHeaderUrl() {
        return userHeaderUrl;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getLeftTopTip() {
        return leftTopTip;
    }

    public String getBuyType() {
        return buyType;
    }

    public boolean isVirtual() {
        return isVirtual;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public IndexImageEntity getIndexImage() {
        return indexImage;
    }

    public List<IndexImageEntity> getImage1s() {
        return image1s;
    }

    public SourceBean getDiscoverBean() {
        return discoverBean;
    }

    public SourceBean getPresetBean() {
        return presetBean;
    }

    /**
     * The discover post or preset goods an item comes from.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public String getMarkingPriceRange() {
        return markingPriceRange;
    }

    public String getExchangePoint() {
        return exchangePoint;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightLimits() {
        return weightLimits;
    }

    public int getSupplierChannel() {
        return supplierChannel;
    }

    public String getFrightName() {
        return frightName;
    }

    public int getEditStatus() {
        return editStatus;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public int getTop() {
        return top;
    }

    /**
     * The getter returns the field itself, so adding to the returned list changes this item.
     */
    public List<Integer> getPromotionStatus() {
        return promotionStatus;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public List<String> getDiscountLadder() {
        return discountLadder;
    }

    public String getAdjustPriceId() {
        return adjustPriceId;
    }

    public int getAdjustPriceStatus() {
        // An unset adjustPriceStatus reads 0, so 0 cannot be told apart from a missing status.
        return adjustPriceStatus;
    }

    /**
     * Like the outer fields, id and beesId have no setters and stay null unless filled by
     * reflection; either discoverBean or presetBean, or both, may be null.
     */
    public static class SourceBean {
        private String id;
        private String beesId;

        public String getId() {
            return id;
        }

        public String getBeesId() {
            return beesId;
        }
    }
}
