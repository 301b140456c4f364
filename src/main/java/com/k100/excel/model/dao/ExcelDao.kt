/*
 * Room access to the imported-file history table: look up a row, insert a row, read every row, or
 * delete a row by id or by entity.
 */
package com.k100.excel.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.k100.excel.model.entity.Excel

@Dao
interface ExcelDao {

    /**
     * Matches the id column, not a uri, and gives null when no row has that id.
     */
    @Query("select * from history_excel_table_name where id = :id")
    suspend fun findByUri(id: Long): Excel?

    @Insert
    suspend fun insert(excel: Excel): Long

    @Query("select * from history_excel_table_name")
    suspend fun getAll(): List<Excel>

    @Query("delete from history_excel_table_name where id = :id")
    suspend fun delete(id: Long): Unit

    @Delete
    suspend fun delete(excel: Excel): Unit

}
