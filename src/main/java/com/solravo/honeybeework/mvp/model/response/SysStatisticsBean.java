/*
 * Carries system-message statistics from a server response: the BaseBean wrapper holds a DataBean
 * with the latest title and two int counts. Both classes are plain getter and setter holders with
 * no logic.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class SysStatisticsBean extends BaseBean{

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
        private int sysNoReadCount;
        private int sysNotifyCount;

        public String getLastTitle() {
            return lastTitle;
        }

        public void setLastTitle(String lastTitle) {
            this.lastTitle = lastTitle;
        }

        public int getSysNoReadCount() {
            return sysNoReadCount;
        }

        public void setSysNoReadCount(int sysNoReadCount) {
            this.sysNoReadCount = sysNoReadCount;
        }

        public int getSysNotifyCount() {
            return sysNotifyCount;
        }

        public void setSysNotifyCount(int sysNotifyCount) {
            this.sysNotifyCount = sysNotifyCount;
        }
    }
}
