/*
 * Gathers filter, sort and paging fields for one request; only isMarkingPrice, isPrice and
 * pageSize have defaults, and every other field starts null.
 */
package com.solravo.honeybee.home.entity

import java.util.ArrayList

class TemplateRequestEntity {
    var order: String? =null
    var maxPriceFilter: String? =null
    var minPriceFilter: String? =null
    var logoIds: ArrayList<Int>? = null
    var limitShopId: Int? =null
    //门店id
    var branchIds: ArrayList<Int>? = null
    var categoryLevelId4s: ArrayList<String>? = null
    var categoryLevelId3s: ArrayList<String>? = null
    var categoryLevelId3Filters: ArrayList<String>? = null
    var categoryLevelId2s: ArrayList<String>? = null
    var categoryLevelId1s: ArrayList<String>? = null
    var stock: String? =null
    /**
     * Non-null with a default of "y", so it is set even when no filter is given.
     */
    var isMarkingPrice :String= "y"
    var isPrice :String= "y"
    var typeFilters: ArrayList<String>? = null
    var logoIdFilters: ArrayList<String>? = null
    var type: String? =null
    var priceRanges: ArrayList<PriceRange>? = null
    var discount: String? =null
    var pageIndex: String? =null
    /**
     * A string defaulting to "10", while pageIndex has no default.
     */
    var pageSize :String= "10"
    var sort: String? =null
    var floorType: String? =null
    var topDatas: ArrayList<TopData>? = null
    //楼层模块的唯一标识
    var dataSourceId: String? =null
    var isScreen: String? =null
}
