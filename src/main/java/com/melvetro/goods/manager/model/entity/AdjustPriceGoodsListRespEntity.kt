/*
 * Paged response with a nullable Long total and a list of goods groups.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceGoodsListRespEntity : BaseEntity() {
    var total: Long? = null
    var list: List<AdjustPriceGoodsListEntity>? = null
}
