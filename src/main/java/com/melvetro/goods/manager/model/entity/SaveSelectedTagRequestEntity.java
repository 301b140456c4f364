/*
 * Request body with a tag id list, a type string and a target id, each readable as a public field
 * or through its getter and setter.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class SaveSelectedTagRequestEntity extends BaseEntity {
    public List<String> selectTagsId;
    public String savaTagsType;
    public String targetId;

    public List<String> getSelectTagsId() {
        return selectTagsId;
    }

    /**
     * Keeps the caller's list reference; later edits to that list show here.
     */
    public void setSelectTagsId(List<String> selectTagsId) {
        this.selectTagsId = selectTagsId;
    }

    public String getSavaTagsType() {
        return savaTagsType;
    }

    public void setSavaTagsType(String savaTagsType) {
        this.savaTagsType = savaTagsType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
