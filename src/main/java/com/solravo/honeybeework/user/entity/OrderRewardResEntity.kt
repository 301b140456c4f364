package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One page of reward orders plus paging metadata; size is the row count on this page.
 */
class OrderRewardResEntity : BaseEntity() {
    var total: Int? = null  //总数

    var endRow: Int? = null  //结束行

    var prePage: Int? = null //上一页

    var list: List<BeeAwardOrderVo>? = null //结果集列表

    var isLastPage: Boolean? = null  //是否为最后一页

    var navigateFirstPage: Int? = null //导航第一页页号

    var startRow: Int? = null  //开始行

    var isFirstPage: Boolean? = null  //是否为第一页

    var size: Int? = null  //当前页面的条数

    var navigateLastPage: Int? = null //导航最后一页页号

    var pages: Int? = null  //总页数

    var hasPreviousPage: Boolean? = null //是否有上一页

    var navigatepageNums: List<Int>? = null //所有导航页号

    /**
     * Tells whether another page can be requested with the next pageIndex.
     */
    var hasNextPage: Boolean? = null //是否有下一页

    var navigatePages: Int? = null //导航页码数

    var nextPage: Int? = null //下一页

    var pageSize: Int? = null  //页量，每页的行数

    var pageNum: Int? = null  //当前页
}
