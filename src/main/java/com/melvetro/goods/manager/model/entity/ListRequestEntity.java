/*
 * Carries the paging request body. pageIndex starts at 1 and pageSize at 20, so an untouched body
 * asks for the first page of twenty records.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Body of order/user/tag/otherMakeTags: the user whose marks by others are listed, page by page.
 */
public class ListRequestEntity extends BaseEntity {
    private String targetUserId;
    /**
     * The setter accepts any int, including 0 or a negative, without checking.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
