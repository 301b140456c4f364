package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One goods category of the promotion filter, with its sub-categories.
 */
class CategoryInfoEntity : BaseEntity() {
    var id: String? = null
    var categoryName: String? = null
    var parentId: String? = null
    var parentName: String? = null
    var children: List<CategoryInfoEntity> = ArrayList()
}
