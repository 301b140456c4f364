/*
 * Holds one page of OrderItemAwardDetail records plus paging data (current and neighbouring page
 * numbers, row range, totals, first and last flags); every field is nullable and null until set.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class RewardTrajectoryResEntity : BaseEntity() {
    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    var list: ArrayList<OrderItemAwardDetail>? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    var navigatePages: Int? = null
    var navigatepageNums: ArrayList<Int>? = null
    var nextPage: Int? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var pages: Int? = null
    var prePage: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var total: Int? = null

}
