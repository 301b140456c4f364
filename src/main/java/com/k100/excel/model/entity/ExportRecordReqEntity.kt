/*
 * Query parameters for records, paged from pageIndex 1 with 10 per page.
 */
package com.k100.excel.model.entity

/**
 * 导入记录查询参数
 */
class ExportRecordReqEntity {
    var pageIndex: Int = 1
    var pageSize: Int = 10
    var startTime: String? = null
    var endTime: String? = null
    var importStatus: Int? = null //导入状态
}
