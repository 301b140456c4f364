/*
 * Models the branch list reply with one type for both levels. The outer object holds the branches
 * in data, and each element of data is itself a GoodsBrandBean carrying the branch and shop
 * fields. Only getters exist.
 */
package com.lordalio.common.service.goods.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * A shop (branch) the staff member can pick, as the branch list reply gives it; the reply itself
 * holds the list in data.
 */
public class GoodsBrandBean extends BaseBean {

    /**
     * getData returns this as it is, with no default, so callers must handle null.
     */
    private List<GoodsBrandBean> data;
    private int branchId;
    private String branchName;
    private int branchType;
    private String shopId;
    private String shopName;
    private String shopLogoUrl;
    private String shopStatusDialogTips;
    private boolean freeze;
    private boolean allowSync;
    private boolean defaultSync;

    public List<GoodsBrandBean> getData() {
        return data;
    }

    public int getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getBranchType() {
        return branchType;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getShopStatusDialogTips() {
        return shopStatusDialogTips;
    }

    public boolean isFreeze() {
        return freeze;
    }

    public boolean isAllowSync() {
        return allowSync;
    }

    /**
     * Unlike the other boolean getters, this one uses the get prefix rather than is.
     */
    public boolean getDefaultSync() {
        return defaultSync;
    }
}
