/*
 * Pairs a list of adjusted goods with a list of SPU id strings.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceGoodsListEntity : BaseEntity() {
    var adjustGoodList: List<AdjustPriceGoodsEntity>? = null
    var spuIdList: List<String>? = null
}
