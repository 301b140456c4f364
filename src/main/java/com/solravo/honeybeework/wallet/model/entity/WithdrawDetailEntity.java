/*
 * Holds one page of withdrawal records. The page position, totals and navigation flags sit beside
 * a list of entries, and each entry describes a single withdrawal: its status, the reason it
 * failed, and its amounts.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class WithdrawDetailEntity extends BaseEntity {

    public int pageSize;
    public int pageNum;
    public int size;
    public int startRow;
    public String endRow;
    public int total;
    public int pages;
    public int prePage;
    public int nextPage;
    public boolean isFirstPage;
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public int navigateFirstPage;
    public int navigateLastPage;
    public List<ListEntity> list;

    /**
     * Unlike the static nested types in WithdrawCashEntity, this inner class is non-static.
     */
    public class ListEntity extends BaseEntity {

        public String withdrawFlowingCode;
        public String bankLogo;
        public String bankTypeDesc;
        public String withdrawAmount;
        public String withdrawStatus;
        public String withdrawStatusDesc;
        public String failReason;
        public String withdrawDate;
        /**
         * The actual amount and the fee are numbers here, while the requested withdrawAmount is
         * kept as text.
         */
        public double actualWithdrawAmount;
        public double feeAmount;
    }
}
