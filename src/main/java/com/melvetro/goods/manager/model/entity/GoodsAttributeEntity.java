/*
 * Data holder for one attribute reference: a string id and a string type. Each has a plain getter
 * and setter with no checks.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * A main attribute of a goods item: its id and type.
 */
public class GoodsAttributeEntity extends BaseEntity {
    private String attributeId;
    private String attributeType;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }
}
