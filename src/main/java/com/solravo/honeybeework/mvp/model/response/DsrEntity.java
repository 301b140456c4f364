/*
 * Holds a BaseBean response whose data field carries a DataBean of nine string-valued figures such
 * as counts, a rank, a score, a ratio and an amount. Every accessor is a plain get or set with no
 * conversion or validation, so numeric-looking values stay text.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class DsrEntity extends BaseBean {


    /**
     * Null until setData runs, so readers of any figure need to check it first.
     */
    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * No field has an initial value, so each stays null until its setter runs; counts, rank and
     * amount must be parsed before arithmetic, and parsing null or non-numeric text throws.
     */
    public static class DataBean extends BaseEntity {
        private String avgResp;
        private String unShipCount;
        private String rankNo;
        private String ratio;
        private String isReach;
        private String score;
        private String amount;
        private String unCheckafterCount;
        private String unReplyCount;

        public void setIsReach( String isReach) {
            this.isReach = isReach;
        }

        /**
         * Returned as the raw string, without the "y" comparison ConfigBean applies to its
         * registration flag.
         */
        public String getIsReach(){
            return this.isReach;
        }

        public void setRatio( String ratio) {
            this.ratio = ratio;
        }

        public String getRatio(){
            return this.ratio;
        }

        public String getAmount(){
            return amount;
        }

        public void setAmount( String amount) {
            this.amount = amount;
        }

        public String getAvgResp(){
            return avgResp;
        }

        public void setAvgResp( String avgResp) {
            this.avgResp = avgResp;
        }

        public String getRankNo(){
            return rankNo;
        }

        public void setRankNo( String rankNo) {
            this.rankNo = rankNo;
        }

        public String getScore(){
            return score;
        }

        public void setScore( String score) {
            this.score = score;
        }

        public String getUnCheckafterCount(){
            return unCheckafterCount;
        }

        public void setUnCheckafterCount( String unCheckafterCount) {
            this.unCheckafterCount = unCheckafterCount;
        }

        public String getUnReplyCount(){
            return unReplyCount;
        }

        public void setUnReplyCount( String unReplyCount) {
            this.unReplyCount = unReplyCount;
        }

        public String getUnShipCount() {
            return unShipCount;
        }

        public void setUnShipCount(String unShipCount) {
            this.unShipCount = unShipCount;
        }
    }
}
