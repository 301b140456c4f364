/*
 * Models one page of award income: the same paging fields as AccountDetailEntity's page info, plus
 * a list of award rows, each with its sub-order, item, amount and status.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class IncomeDetailEntity extends BaseEntity {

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

    /**
     * Non-static inner class, so Java code that creates one needs an enclosing IncomeDetailEntity;
     * awardType is an int while awardStatus is a string, so their codes are compared in different
     * ways.
     */
    public class ListEntity extends BaseEntity {

        public String awardAmount;
        public String awardId;
        public String awardStatus;//-1 无佣金 0-未领取 1-已领取
        public int awardType;//2招工费，3 优品佣金
        public int deliveryType;
        public String itemActualPrice;
        public String itemImage;
        public String itemName;
        public String noAwardReason;
        public String paySuccessTime;
        public String subOrderCode;
    }
}
