/*
 * Room row for one imported file, recording its uri, name and length.
 */
package com.k100.excel.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = HISTORY_EXCEL_TABLE_NAME)
data class Excel(
    val excelUri: String, //excel文件uri
    val excelName: String?, //excel文件名
    val excelLength: Int  //excel文件长度
) {
    /**
     * Stays 0 before insert so Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)  //自动递增
    var id: Long = 0
}
