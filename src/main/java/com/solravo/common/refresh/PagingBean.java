/*
 * Mutable page state for loading a list: the page index starts at 1 and the page size at 10, plus
 * a total, a count and a delay value. Setters return this so calls chain, and addIndex moves to
 * the next page.
 */
package com.solravo.common.refresh;

/**
 * 分页信息：当前页、每页条数、总条数、总页数
 */
public class PagingBean {
    //当前是第几页
    private int pageIndex = 1;
    //每页条数
    private int pageSize = 10;
    //总条数
    private int total = 0;
    //总页数
    private int currentCount = 0;
    //加载延迟
    private int delayed;

    public int getPageIndex() {
        return pageIndex;
    }

    public PagingBean setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public PagingBean setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public int getTotal() {
        return total;
    }

    public PagingBean setTotal(int total) {
        this.total = total;
        return this;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public PagingBean setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    public int getDelayed() {
        return delayed;
    }

    public PagingBean setDelayed(int delayed) {
        this.delayed = delayed;
        return this;
    }

    /**
     * Moves one page on, for example from 1 to 2. Nothing here stops it from passing the total.
     */
    public PagingBean addIndex() {
        pageIndex++;
        return this;
    }
}
