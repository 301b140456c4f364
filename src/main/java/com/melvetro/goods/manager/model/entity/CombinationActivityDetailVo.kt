package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A combination promotion a goods item is in (order/adjustPrice/adjustPriceInfo). Status: 1 waiting,
 * 2 running, 3 paused, 4 ended; combinationType and activityRuleType pick the tab's words.
 */
class CombinationActivityDetailVo : BaseEntity() {
    var name: String? = null
    var status: Int? = null
    var combinationType: Int? = null
    var activityRuleType: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var ladders: List<String>? = null
}
