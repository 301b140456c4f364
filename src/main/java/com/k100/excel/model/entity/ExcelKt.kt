/*
 * Shared table name, used by the entity and the database builder.
 */
@file:JvmName("ExcelKt")

package com.k100.excel.model.entity

const val HISTORY_EXCEL_TABLE_NAME = "history_excel_table_name" //历史导入包表名
