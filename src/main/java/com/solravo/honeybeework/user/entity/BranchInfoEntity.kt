package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One brand, shop or business district of the promotion filter. letter and letterAll are filled
 * in by the app when it sorts the names by pinyin.
 */
class BranchInfoEntity : BaseEntity() {
    var id: String? = null
    var name: String? = null
    var imageUrl: String? = null
    var letter: String? = null
    var letterAll: String? = null
}
