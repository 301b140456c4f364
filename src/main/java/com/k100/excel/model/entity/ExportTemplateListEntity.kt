/*
 * Wraps a nullable list of export templates.
 */
package com.k100.excel.model.entity

class ExportTemplateListEntity {
    var list: MutableList<ExportTemplateEntity>? = null
}
