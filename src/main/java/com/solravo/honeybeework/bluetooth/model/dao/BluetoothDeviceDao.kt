/*
 * Room data access for the printer history table, whose primary key is printerAddress. The four
 * suspend methods run as coroutines, while findByAddress is a plain blocking call.
 */
package com.solravo.honeybeework.bluetooth.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity

@Dao
interface BluetoothDeviceDao {

    /**
     * With REPLACE, inserting an address that is already stored overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: BluetoothDeviceEntity)

    /**
     * Returns the number of rows removed, or 0 when no row has this printerAddress.
     */
    @Delete
    suspend fun delete(entity: BluetoothDeviceEntity): Int

    @Update
    suspend fun update(entity: BluetoothDeviceEntity): Int

    @Query("SELECT * FROM history_bluetooth_device_table_name")
    suspend fun getHistoryBluetoothDeviceList(): List<BluetoothDeviceEntity>

    /**
     * This is not suspend, and the builder does not allow main-thread queries, so call it off the
     * main thread; it returns null when no row matches.
     */
    @Query("SELECT * FROM history_bluetooth_device_table_name WHERE printerAddress = :address")
    fun findByAddress(address: String): BluetoothDeviceEntity?
}
