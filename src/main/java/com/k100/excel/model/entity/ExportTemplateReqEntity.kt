/*
 * Carries four nullable request fields on an open class. cloneField copies all four from another
 * instance and does nothing when given null.
 */
package com.k100.excel.model.entity

/**
 * 导入模板查询参数
 */
open class ExportTemplateReqEntity {
    var fileImportUploadId: Long? = null
    var userName: String? = null
    var account: String? = null
    var phoneNum: String? = null

    /**
     * 复制请求参数
     */
    fun cloneField(other: ExportTemplateReqEntity?) {
        other ?: return
        fileImportUploadId = other.fileImportUploadId
        userName = other.userName
        account = other.account
        phoneNum = other.phoneNum
    }
}
