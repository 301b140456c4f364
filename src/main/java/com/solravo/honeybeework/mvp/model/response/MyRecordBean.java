/*
 * Carries a sales-record response: the outer object holds one DataBean whose day, week and month
 * sale figures are stored and returned exactly as given, with no arithmetic or formatting.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class MyRecordBean extends BaseBean{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity{
        /**
         * Kept as Strings, so the figures arrive unparsed and are null when unset; the caller must
         * convert them before summing or comparing.
         */
        private String daySalePrice;
        private String weekSalePrice;
        private String monthSalePrice;

        public String getDaySalePrice() {
            return daySalePrice;
        }

        public void setDaySalePrice(String daySalePrice) {
            this.daySalePrice = daySalePrice;
        }

        public String getWeekSalePrice() {
            return weekSalePrice;
        }

        public void setWeekSalePrice(String weekSalePrice) {
            this.weekSalePrice = weekSalePrice;
        }

        public String getMonthSalePrice() {
            return monthSalePrice;
        }

        public void setMonthSalePrice(String monthSalePrice) {
            this.monthSalePrice = monthSalePrice;
        }
    }
}
