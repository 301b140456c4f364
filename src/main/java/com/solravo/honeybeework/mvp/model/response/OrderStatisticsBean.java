/*
 * Carries order-message statistics from a server response: the BaseBean wrapper holds a DataBean
 * with the latest title and two int counts. Both classes are plain getter and setter holders with
 * no logic.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class OrderStatisticsBean extends BaseBean {

    /**
     * Null until set, so check getData() before reading its fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity{

        private String lastTitle;
        /**
         * Both counts are ints and read 0 when never set, so a missing value looks the same as a
         * real zero.
         */
        private int orderNoReadCount;
        private int orderNotifyCount;

        public String getLastTitle() {
            return lastTitle;
        }

        public void setLastTitle(String lastTitle) {
            this.lastTitle = lastTitle;
        }

        public int getOrderNoReadCount() {
            return orderNoReadCount;
        }

        public void setOrderNoReadCount(int orderNoReadCount) {
            this.orderNoReadCount = orderNoReadCount;
        }

        public int getOrderNotifyCount() {
            return orderNotifyCount;
        }

        public void setOrderNotifyCount(int orderNotifyCount) {
            this.orderNotifyCount = orderNotifyCount;
        }
    }
}
