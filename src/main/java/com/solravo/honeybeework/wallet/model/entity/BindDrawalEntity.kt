/*
 * Holds one bindable withdrawal account entry, with its corp and user identifiers and a selection
 * flag.
 */
package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

class BindDrawalEntity : BaseEntity() {

    var corpName: String? = null
    var qwxUserid: String? = null
    var qwxCorpid: String? = null
    var userId: Long? = null
    var isSelect: Boolean = false

}
