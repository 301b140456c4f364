/*
 * Mutable contract code record extending BaseEntity; every property is nullable and stays null
 * until a caller sets it.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

//契约码实体类
class ContractCodeEntity : BaseEntity() {

    var id: Long? = null
    var itemCode: String? = null
    var itemDes: String? = null
    var offlineBranchId: Long? = null
    var itemDetail: String? = null
    /**
     * Timestamps are plain strings, so nothing here parses or checks their format.
     */
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var creator: String? = null
    var modifier: String? = null
    var isDeleted: String? = null

}
