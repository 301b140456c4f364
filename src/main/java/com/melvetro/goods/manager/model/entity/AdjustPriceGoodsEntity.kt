/*
 * Data holder for one goods line in a price adjustment. All values are nullable. Prices, ranges
 * and flags such as isSpecial and upShelf are strings, and only designateCodeType is an Int.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceGoodsEntity : BaseEntity() {
    var spuId: String? = null
    var spuCode: String? = null
    var goodsCode: String? = null
    var skuCode: String? = null
    var indexUrl: String? = null
    var itemName: String? = null
    var afterAmountRange: String? = null
    var strAfterAmount: String? = null
    var afterAmount: String? = null
    var discountRateValue: String? = null
    var markingPrice: String? = null
    var tagPrice: String? = null
    var tagPriceRange: String? = null
    var isSpecial: String? = null
    var upShelf: String? = null
    var strMemberPrice: String? = null
    var memberPrice: String? = null
    var designateCodeType: Int? = null
    var adjustPriceId: String? = null
    /**
     * Elements are typed as Any, so readers must cast them before use.
     */
    var respAdjustGoodVOList1: List<Any>? = null
}
