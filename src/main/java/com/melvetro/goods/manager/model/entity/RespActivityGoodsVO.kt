/*
 * Holds five activity lists, one per type named by its field, each a nullable ArrayList that
 * starts null until filled, so readers must handle null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class RespActivityGoodsVO: BaseEntity() {
    var adjustPromotionPriceVOS: ArrayList<AdjustPromotionPriceVO>? = null
    var combinationActivityDetailVos: ArrayList<CombinationActivityDetailVo>? = null
    var discountActivityGoodsDTOS: ArrayList<DiscountActivityGoodsDTO>? = null
    var groupActivityVOS: ArrayList<GroupActivityVOS>? = null
    var pullGiftActivityVOS: ArrayList<PullGiftActivityDetailVo>? = null
}
