/*
 * Groups one home page payload: a product list, a recommend flag kept as a string, two filter
 * lists and a min and max price, all nullable and textual.
 */
package com.solravo.honeybeework.distribution.model.entity

/**
 * Category filters use FilterItem with Long ids, while type filters use FilterItem2 with String
 * ids.
 */
class BranchHomePageDataDto {

    /**
     * 产品列表
     */
    var newsProductAndDiscovers: ArrayList<ProductAndDiscoverDto>? = null

    /**
     * 是否搜索推荐(SEARCH_RECOMMEND(是) 或 NOT_RECOMMEND(否))
     */
    var isSearchRecommend: String? = null

    /**
     * 产品分类
     */
    var filterItemCategory: ArrayList<FilterItem>? = null

    /**
     * 审核状态
     */

    var filterItemType: ArrayList<FilterItem2>? = null
    /**
     * 最低价格
     */
    var minPrice: String? = null

    /**
     * 最高价格
     */
    var maxPrice: String? = null
}
