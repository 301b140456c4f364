/*
 * Carries an identity card record to be saved; every field is nullable and starts unset.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 保存导购身份证实体类
 */
class SaveIdCardInfoEntity : BaseEntity() {
    var id: Long? = null
    var realName: String? = null
    var idCard: String? = null
    var idCardFrontFileId: String? = null
    var idCardFrontKey: String? = null
    var idCardBackFileId: String? = null
    var idCardBackKey: String? = null
    /**
     * Validity dates are plain strings, with no format checked here.
     */
    var effectiveStartTime:String?=null
    var effectiveEndTime:String?=null
}
