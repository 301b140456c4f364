package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A gift promotion a goods item is in. Status: 1 waiting, 2 running, 3 paused, 4 ended;
 * pullGiftTag is a comma-separated list of rules.
 */
class PullGiftActivityDetailVo : BaseEntity() {
    var name: String? = null
    var status: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var pullGiftTag: String? = null
}
