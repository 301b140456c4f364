/*
 * Wraps a nullable read-only list of MyClienteleEntity rows.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class MyClienteleListEntity : BaseEntity() {
    var list: List<MyClienteleEntity>? = null
}
