package com.lordalio.common.entity

/**
 * One filter condition of a promotion goods query: its type, range and value, as the request sends them.
 */
class PromotionRequestConditionEntity : BaseEntity() {
    var type: String? = null
    var range: String? = null
    var value: String? = null
}
