/*
 * One template's id, matching value, name and field list, all nullable.
 */
package com.k100.excel.model.entity

//导出模版模型
class ExportTemplateEntity {
    var templateId: Long? = null

    var matchingValue: Int? = null

    var templateName: String? = null
    var fieldList: MutableList<PreDataVoEntity>? = null

}
