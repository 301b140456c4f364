/*
 * Response body whose only own field is an optional DataBean payload.
 */
package com.melvetro.goods.manager.model.event

import com.lordalio.common.entity.BaseBean

class ConfigResultEntity : BaseBean() {
    var data: DataBean? = null
}
