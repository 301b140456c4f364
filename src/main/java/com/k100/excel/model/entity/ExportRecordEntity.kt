/*
 * Holds one import record as mutable nullable properties, each null until set; detailVo nests an
 * ExportDetailEntity.
 */
package com.k100.excel.model.entity

/**
 * 导入记录
 */
class ExportRecordEntity {
    var id: Long? = null
    var fileKey: String? = null
    var fileUrl: String? = null
    var originalFileName: String? = null //原文件名
    var fileSize: Long? = null
    var storeName: String? = null
    var importStatus: Int? = null //导入状态
    var reCallStatus: String? = null //撤回状态 y/n
    var gmtCreated: String? = null //导入时间
    var detailVo: ExportDetailEntity? = null
}
