/*
 * Room database holding only the printer history table, at version 1 with no exported schema.
 * Callers reach it through getDatabase, which builds one shared instance on first use and stores
 * it in INSTANCE.
 */
package com.solravo.honeybeework.bluetooth.model.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.bluetooth.model.dao.BluetoothDeviceDao
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity
import com.solravo.honeybeework.bluetooth.model.entity.HISTORY_BLUETOOTH_DEVICE_TABLE_NAME

@Database(entities = [BluetoothDeviceEntity::class], version = 1, exportSchema = false)
abstract class BluetoothDeviceDatabase : RoomDatabase() {

    abstract fun bluetoothDeviceDao(): BluetoothDeviceDao

    companion object {

        /**
         * Volatile lets a thread see an INSTANCE written by another thread.
         */
        @Volatile
        private var INSTANCE: BluetoothDeviceDatabase? = null

        // Lazily creates the shared database instance.
        @JvmStatic
        fun getDatabase(): BluetoothDeviceDatabase {
            return INSTANCE ?: synchronized(this) {
                // The builder uses the application context, and the table-name constant serves as
                // the database file name.
                val instance = Room.databaseBuilder(
                    BgApplication.application,
                    BluetoothDeviceDatabase::class.java,
                    HISTORY_BLUETOOTH_DEVICE_TABLE_NAME
                ).build()
                INSTANCE = instance
                // A return from getDatabase is allowed inside this lambda because synchronized is
                // an inline function.
                return instance
            }
        }
    }
}
