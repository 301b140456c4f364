/*
 * Holds one page of promotion shops and its paging data. Page numbers and counts are strings that
 * default to empty, while the four boolean page flags default to true.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionShopEntity : BaseEntity() {
    var pageSize: String = ""
    var size: String = ""
    var startRow: String = ""
    var endRow: String = ""
    var total: String = ""
    var pages: String = ""
    /**
     * list is null until it is assigned, unlike the paging fields, which start as empty strings.
     */
    var list: List<PromotionShopItemEntity>? = null
    var prePage: String = ""
    var nextPage: String = ""
    var isFirstPage: Boolean = true
    var isLastPage: Boolean = true
    var hasPreviousPage: Boolean = true
    var hasNextPage: Boolean = true
    var navigatePages: String = ""
    var navigateFirstPage: String = ""
    var navigateLastPage: String = ""
    var pageNum: String = ""

}
