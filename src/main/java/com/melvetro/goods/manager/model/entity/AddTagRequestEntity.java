/*
 * Request body of three string fields. Each has a plain getter and setter with no checks, so null
 * or any text passes through unchanged.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Body of order/admin/tag/addTags: a new tag for a target, selected ("1") or not ("0").
 */
public class AddTagRequestEntity extends BaseEntity {
    private String targetId;
    private String tagName;
    /**
     * Kept as a String rather than a boolean, so any text can be set, not only the two values in
     * the class comment.
     */
    private String selected;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
