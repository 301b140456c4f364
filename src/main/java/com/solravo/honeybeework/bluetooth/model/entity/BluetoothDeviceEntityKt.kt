/*
 * Table name, which is also the Room database file name.
 */
@file:JvmName("BluetoothDeviceEntityKt")

package com.solravo.honeybeework.bluetooth.model.entity

const val HISTORY_BLUETOOTH_DEVICE_TABLE_NAME = "history_bluetooth_device_table_name"
