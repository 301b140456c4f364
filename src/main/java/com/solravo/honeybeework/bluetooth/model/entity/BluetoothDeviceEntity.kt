package com.solravo.honeybeework.bluetooth.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import org.jetbrains.annotations.NotNull

/**
 * 蓝牙打印机历史记录
 */
@Entity(tableName = HISTORY_BLUETOOTH_DEVICE_TABLE_NAME)
data class BluetoothDeviceEntity(
    @NotNull @PrimaryKey val printerAddress: String,
    val printerCode: String?
)
