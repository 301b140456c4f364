/*
 * Data holder for one discover post. Six private fields each have a getter, but only four of them
 * have a setter. The price and the file list are public fields that are read and written directly.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import java.util.List;

/**
 * A discover post (discover/appbees/discover/content/detail): title, price, shop, category and files.
 */
public class DiscoverInfoBean extends BaseEntity {
    private String title;
    private String branchIconKey;
    private String branchName;
    private String branchId;
    private String fullCategoryName;
    private String levelFourCategoryId;
    /**
     * Public and accessor-free, so callers read and assign the price straight on the object.
     */
    public String goodPrice;
    /**
     * Public and accessor-free. The list can be null when it was never set.
     */
    public List<DiscoverPhotoBean> fileList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBranchIconKey() {
        return branchIconKey;
    }

    public void setBranchIconKey(String branchIconKey) {
        this.branchIconKey = branchIconKey;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Has no setter, so nothing in this class assigns it.
     */
    public String getFullCategoryName() {
        return fullCategoryName;
    }

    /**
     * Has no setter either. The id is kept as a String.
     */
    public String getLevelFourCategoryId() {
        return levelFourCategoryId;
    }
}
