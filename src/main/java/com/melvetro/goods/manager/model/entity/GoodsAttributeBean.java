/*
 * A single class plays two roles. On the outer reply object data holds the attribute groups. On
 * each group, id, name, attributeType and valueList describe that group, and data is normally
 * unset. ValueListBean holds one value and adds a selection flag and an int type. All members are
 * plain getters and setters with no checks.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import java.util.List;

/**
 * One attribute group of order/bee/goods/v2/attribute/values with its values; the reply holds the groups in data.
 */
public class GoodsAttributeBean extends BaseBean {
    /**
     * The list type is this same class, so each element can itself carry a data list. Nothing here
     * limits the nesting.
     */
    private List<GoodsAttributeBean> data;
    private String id;
    private String name;
    private String attributeType;
    /**
     * The values of this group. Null when the reply omits them.
     */
    private List<ValueListBean> valueList;

    public List<GoodsAttributeBean> getData() {
        return data;
    }

    public void setData(List<GoodsAttributeBean> data) {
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

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public List<ValueListBean> getValueList() {
        return valueList;
    }

    public void setValueList(List<ValueListBean> valueList) {
        this.valueList = valueList;
    }

    /**
     * One value of a group. select defaults to false and type to 0 until set.
     */
    public static class ValueListBean extends BaseEntity {
        private String id;
        private String beeValueName;
        /**
         * Can be flipped with setSelect after loading, so the object also holds selection state on
         * the client.
         */
        private boolean select;
        private int type;
        /**
         * The group's attributeType repeated on each value, so a value can be handled without a
         * reference back to its group.
         */
        private String attributeType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBeeValueName() {
            return beeValueName;
        }

        public void setBeeValueName(String beeValueName) {
            this.beeValueName = beeValueName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAttributeType() {
            return attributeType;
        }

        public void setAttributeType(String attributeType) {
            this.attributeType = attributeType;
        }
    }
}
