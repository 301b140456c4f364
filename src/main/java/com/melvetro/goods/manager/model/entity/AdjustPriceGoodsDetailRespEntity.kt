/*
 * Response for one adjusted goods item: image, name, SPU codes, a showAddSku flag kept as a
 * string, and nullable spec attributes.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceGoodsDetailRespEntity : BaseEntity() {
    var imgUrl: String? = null
    var adjustItemName: String? = null
    var spuCode: String? = null
    var spuId: String? = null
    var showAddSku: String? = null
    var attributeVoList: List<AdjustPriceGoodsSpecEntity>? = null
}
