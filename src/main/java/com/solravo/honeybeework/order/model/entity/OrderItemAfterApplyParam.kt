/*
 * Carries an order item id and an applied amount as a string.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderItemAfterApplyParam : BaseEntity() {

    var orderItemId: String? = null
    var applyDecimal: String? = null
}
