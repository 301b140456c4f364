package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Body of order/biz/category/getCategoryInfo: the parent category (none for the top level), the shops, and 1 for custom categories.
 */
public class CategoryListRequestEntity extends BaseEntity {
    private String categoryId;
    private List<String> shopId;
    private int categoryType;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<String> getShopId() {
        return shopId;
    }

    public void setShopId(List<String> shopId) {
        this.shopId = shopId;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
