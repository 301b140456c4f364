/*
 * Request body with filter, paging and sorting fields for a goods list query. Every field is
 * nullable and defaults to null, so only the fields a caller sets carry a value.
 */
package com.lordalio.common.entity

class GoodsPocketListReqEntity : BaseEntity() {

    var goodIds: ArrayList<Long>? = null
    var branchIds: ArrayList<Long>? = null
    var goodsIdIn: ArrayList<Long>? = null
    /**
     * Category ids are strings here, while goods, branch and shop ids are Long.
     */
    var categoryIds: ArrayList<String>? = null
    var levelCategoryIds: ArrayList<String>? = null
    var itemName: String? = null
    var shopId: Long? = null
    var shopIds: ArrayList<Long>? = null
    var branchName: String? = null
    var shopName: String? = null
    /**
     * Price and commission bounds are kept as strings, not numbers.
     */
    var maxPrice: String? = null
    var minPrice: String? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var sortType: Int? = null       // 排序
    var supplierChannel: Int? = null  // 货源渠道
    var random: Boolean? = null
    var useBranchConfig: Boolean? = null
    var goodsIdNotIn: ArrayList<Long>? = null
    var goodsCodes: ArrayList<String>? = null
    var promotionType: List<Int>? = null
    var conditions: List<PromotionRequestConditionEntity>? = null
    var keyWord: String? = null
    var minCommission: String? = null // 佣金最小值
    var maxCommission: String? = null // 佣金最大值
    var upShelf: String? = null // 上下架
    var promotionStartTime: String? = null // 开始时间
    var promotionEndTime: String? = null // 结束时间

}
