/*
 * Plain data holder for three status strings, a tip text and a count.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class PresetManagerStatusBean extends BaseEntity {

    public String upShelf;//上架
    public String saleOut;//卖光
    public String checkStatus;//审核状态

    /**
     * Starts empty, not null.
     */
    public String leftTopTip = "";
    public int statusCount = 0;

}
