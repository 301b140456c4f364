/*
 * A single class plays two roles. On the outer reply object data holds the category list. On each
 * element, id, name, weight and isLast describe one category. weightLimits and type are public
 * fields without accessors.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import java.util.List;

/**
 * One category of order/biz/category/getCategoryInfo; the reply holds the list in data.
 */
public class GoodsCategoryBean extends BaseBean {
    /**
     * The elements are of this same class.
     */
    private List<GoodsCategoryBean> data;
    private String categoryId;
    private String categoryName;
    /**
     * Weight is kept as a String, so callers parse it themselves.
     */
    private String weight;
    /**
     * Public and accessor-free, read and written directly.
     */
    public String weightLimits;
    public String type;
    /**
     * Defaults to false when unset. The accessors are named getIsLast and setIsLast rather than
     * isLast.
     */
    private boolean isLast;

    public List<GoodsCategoryBean> getData() {
        return data;
    }

    public void setData(List<GoodsCategoryBean> data) {
        this.data = data;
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

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }
}
