/*
 * Holds an exchanged item's count, id, index image key and name.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ExchangeGoodsInfo : BaseEntity() {
    var count: Int? = null
    var id: Long? = null
    var indexImageKey: String? = null
    var itemName: String? = null
}
