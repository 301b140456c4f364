/*
 * Response wrapper holding a nullable list of AdjustPriceActivityEntity items.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceActivityListRespEntity : BaseEntity() {
    var list: List<AdjustPriceActivityEntity>? = null
}
