/*
 * Reply of getPrinterImageList, and the body sent by bluetoothCallback; list stays null until it
 * is set.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class PrinterImageResponseEntity : BaseEntity() {

    var list: ArrayList<BluetoothPrintVO>?=null
    var printCodeNo = ""
    var printTotal = 0

}
