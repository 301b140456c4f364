/*
 * Builds a request naming one goods item and one branch by int id; both stay 0 until their setters
 * run.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareGoodsRequestBean extends BaseEntity {
    /**
     * These fields are package-private, so code outside this package must go through the
     * accessors.
     */
    int itemGoodsId=0;
    int branchId=0;

    public int getItemGoodsId() {
        return itemGoodsId;
    }

    public void setItemGoodsId(int itemGoodsId) {
        this.itemGoodsId = itemGoodsId;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }
}
