/*
 * Holds the filter choices for a promotion goods list. Brand, shop and branch lists all use
 * BranchInfoEntity, categories use CategoryInfoEntity, and each list starts empty rather than
 * null.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionFilterEntity : BaseEntity() {

    /**
     * 所有品牌
     */
    var brandInfo: List<BranchInfoEntity> = ArrayList()

    /**
     * 所有门店
     */
    var shopInfo: List<BranchInfoEntity> = ArrayList()

    /**
     * 所有餐饮店
     */
    var branchInfo: List<BranchInfoEntity> = ArrayList()

    /**
     * 所有分类
     */
    var categoryInfo: List<CategoryInfoEntity> = ArrayList()
}
