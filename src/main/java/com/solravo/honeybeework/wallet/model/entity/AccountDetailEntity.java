/*
 * Models the account detail reply: the queried time range, the user, income and expense totals,
 * and a paged list of transactions nested two levels deep in pageInfo.list.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AccountDetailEntity extends BaseEntity {

    public String endTime;
    public double expenseAmount;
    public double incomeAmount;
    public PageInfoEntity pageInfo;
    public String startTime;
    public String userId;
    public String userName;

    /**
     * Non-static inner class, so Java code that creates one needs an enclosing AccountDetailEntity
     * instance; the same holds for ListEntity inside it.
     */
    public class PageInfoEntity extends BaseEntity {

        public String endRow;
        public boolean hasNextPage;
        public boolean hasPreviousPage;
        public boolean isFirstPage;
        public boolean isLastPage;
        public int navigateFirstPage;
        public int navigateLastPage;
        public int navigatePages;
        public int nextPage;
        public int pageNum;
        public int pageSize;
        public int pages;
        public int prePage;
        public int size;
        public int startRow;
        public int total;
        public List<ListEntity> list;

        public class ListEntity extends BaseEntity {

            public String accountDate;
            public String remark;
            /**
             * Amounts here are strings, unlike the double totals of the outer class, so they must
             * be parsed before any arithmetic.
             */
            public String tradeAmount;
            public String signedTradeAmount;
            public String tradeNo;
            public String transactionType;
            public String transactionTypeDesc;
            public String transactionDesc; //交易描述
        }
    }
}
