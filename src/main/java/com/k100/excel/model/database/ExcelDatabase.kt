/*
 * Room database holding only the Excel history entity, reached through one lazily built instance
 * kept in the companion.
 */
package com.k100.excel.model.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.model.dao.ExcelDao
import com.k100.excel.model.entity.Excel
import com.k100.excel.model.entity.HISTORY_EXCEL_TABLE_NAME

@Database(entities = [Excel::class], version = 1, exportSchema = false)
abstract class ExcelDatabase : RoomDatabase() {
    abstract fun excelDao(): ExcelDao

    companion object {

        /**
         * Volatile so that an instance stored by one thread is seen by threads reading it without
         * the lock.
         */
        @Volatile
        private var INSTANCE: ExcelDatabase? = null

        //单例
        @JvmStatic
        fun getDatabase(): ExcelDatabase {
            // Returns the stored instance when there is one. Otherwise it builds the database
            // under the companion's lock and stores it. The database file is named after the table
            // name constant.
            return INSTANCE ?: synchronized(this) {
                val instance =
                    Room.databaseBuilder(
                        AppInstanceUtils,
                        ExcelDatabase::class.java,
                        HISTORY_EXCEL_TABLE_NAME
                    )
                        .build()
                INSTANCE = instance
                instance
            }
        }

    }
}
