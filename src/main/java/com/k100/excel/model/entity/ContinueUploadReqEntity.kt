/*
 * Template export request plus a chosen template id and matching value, both null until set.
 */
package com.k100.excel.model.entity

class ContinueUploadReqEntity : ExportTemplateReqEntity() {

    var templateId: Long? = null
    var matchingValue: Int? = null
}
