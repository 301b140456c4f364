/*
 * Payload entity with a nullable numeric type and a nullable used flag.
 */
package com.melvetro.goods.manager.model.event

import com.lordalio.common.entity.BaseEntity

class DataBean : BaseEntity() {
    var type: Long? = null
    var used: Boolean? = null
}
