package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseBean

/**
 * Response of the K100 authorization query; the state sits under data.
 */
class K100AuthorizationParentEntity : BaseBean() {
    var data: K100AuthorizationEntity? = null
}
