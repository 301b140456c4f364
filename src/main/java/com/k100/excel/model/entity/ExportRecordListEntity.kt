/*
 * Wraps a nullable, mutable list of ExportRecordEntity items in records.
 */
package com.k100.excel.model.entity

/**
 * 导入记录列表
 */
class ExportRecordListEntity {
    var records: MutableList<ExportRecordEntity>? = null
}
