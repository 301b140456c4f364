/*
 * Wraps a nullable read-only list of DistributionGoodsEntity records.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class DistributionGoodsListEntity : BaseEntity() {

    var list: List<DistributionGoodsEntity>? = null
}
