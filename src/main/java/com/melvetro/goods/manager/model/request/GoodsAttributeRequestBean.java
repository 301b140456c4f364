/*
 * Request payload pairing an attribute id with a value name, both strings, through plain getters
 * and setters. No validation is done, and both fields stay null until set.
 */
package com.melvetro.goods.manager.model.request;

import com.lordalio.common.entity.BaseEntity;

public class GoodsAttributeRequestBean extends BaseEntity{
    private String attributeId;
    private String valueName;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
