package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A shop, brand or branch of the goods filter; letter and letterAll are filled from the name's
 * pinyin for the A-Z index.
 */
class BranchInfoEntity : BaseEntity() {
    var id: String? = null
    var name: String? = null
    var imageUrl: String? = null
    var letter: String? = null
    var letterAll: String? = null
}
