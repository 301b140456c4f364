/*
 * One type serves for both the reply and its items. The top-level object carries the categories in
 * data, and each element fills id, name and weight, with its own data left null.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import java.util.List;

/**
 * One commonly used category (order/bee/goods/commonUseCategory); the reply holds the list in data.
 */
public class GoodsUsedCategoryBean extends BaseBean {
    private List<GoodsUsedCategoryBean> data;
    private String id;
    private String name;
    private String weight;
    /**
     * weightLimits and type are public with no accessors, so they are read and written directly.
     */
    public String weightLimits;
    public String type;

    public List<GoodsUsedCategoryBean> getData() {
        return data;
    }

    public void setData(List<GoodsUsedCategoryBean> data) {
        this.data = data;
    }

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

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
