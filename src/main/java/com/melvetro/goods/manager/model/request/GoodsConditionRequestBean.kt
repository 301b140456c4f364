package com.melvetro.goods.manager.model.request

/**
 * One filter condition of a goods list request: range, type and value as the filter rows give them.
 */
class GoodsConditionRequestBean {
    var range: String? = null
    var type: String? = null
    var value: String? = null
}
