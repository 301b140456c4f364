/*
 * Holds one parsed response page. The BaseBean wrapper carries a DataBean with an end-of-paging
 * flag and the page's records. Each ListBean is one record, made of coupon, user, branch, code and
 * time strings read through getters.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Response of order/coupon/queryVerificPage: one page of coupon write-off records.
 */
public class WriteOffRecordsEntity extends BaseBean {

    /**
     * Null until setData is called or the object is filled from a response.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {
        /**
         * True when this page is the last one, so no further page should be requested.
         */
        private boolean isLastPage;
        private List<ListBean> list;

        /**
         * The doubled "Is" comes from the boolean field isLastPage combined with the is-prefix for
         * getters.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean extends BaseEntity {
            private String couponId;
            private String couponName;
            private String verificUserName;
            private String mobile;
            private String verificBranchname;
            private String verificCode;
            /**
             * useTime, beginTime and endTime stay strings in whatever format the response used;
             * nothing here parses them.
             */
            private String useTime;
            private String beginTime;
            private String endTime;
            /**
             * subOrderCode and verificaPrice are public and have no getters, so callers read the
             * fields directly.
             */
            public String subOrderCode;
            public String verificaPrice;

            public String getCouponId() {
                return couponId;
            }

            public String getCouponName() {
                return couponName;
            }

            public String getVerificUserName() {
                return verificUserName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getVerificBranchname() {
                return verificBranchname;
            }

            public String getVerificCode() {
                return verificCode;
            }

            public String getUseTime() {
                return useTime;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getEndTime() {
                return endTime;
            }
        }
    }
}
