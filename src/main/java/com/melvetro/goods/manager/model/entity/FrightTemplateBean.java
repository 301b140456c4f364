/*
 * Holds a reply whose data field is a list of freight templates. Each DataBean carries a
 * template's id, name, remarks and type codes as strings, plus one boolean for payment on
 * delivery. DataBean is a static nested type, so other reply types can reuse it as their own list
 * element.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import java.util.List;

/**
 * Reply of item/biz/fright/findListByBranch: the shop's freight templates in data.
 */
public class FrightTemplateBean extends BaseBean {
    /**
     * Null until set. An empty list and a missing list are both possible and are not told apart
     * here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One template. Every string field defaults to null, and payShipping defaults to false.
     */
    public static class DataBean extends BaseEntity {
        private String id;
        private String frightName;
        private String remarks;
        private String frightType;
        /**
         * The accessor names match this spelling, getFightPriceType and setFightPriceType.
         */
        private String fightPriceType;
        /**
         * Kept as a String, unlike payShipping. Callers compare text, not a boolean.
         */
        private String isFreeShipping;
        /**
         * Has a getter but no setter. In this class it only changes through means outside these
         * accessors, and stays false otherwise.
         */
        private boolean payShipping;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFrightName() {
            return frightName;
        }

        public void setFrightName(String frightName) {
            this.frightName = frightName;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getFrightType() {
            return frightType;
        }

        public void setFrightType(String frightType) {
            this.frightType = frightType;
        }

        public String getFightPriceType() {
            return fightPriceType;
        }

        public void setFightPriceType(String fightPriceType) {
            this.fightPriceType = fightPriceType;
        }

        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(String isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
        }

        /**
         * True when the buyer pays the freight on delivery.
         */
        public boolean isPayShipping() {
            return payShipping;
        }
    }
}
