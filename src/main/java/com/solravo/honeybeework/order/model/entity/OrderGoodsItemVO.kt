/*
 * Pairs an order item id with a price and a point amount to check.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderGoodsItemVO : BaseEntity() {
    var orderItemId: String? = ""
    var checkPrice: String? = ""
    var checkPoint: String? = ""
}
