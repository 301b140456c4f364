package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A goods category of the filter, with its sub-categories (which name their parent).
 */
class CategoryInfoEntity : BaseEntity() {
    var id: String? = null
    var categoryName: String? = null
    var parentId: String? = null
    var parentName: String? = null
    var children: List<CategoryInfoEntity> = ArrayList()
}
