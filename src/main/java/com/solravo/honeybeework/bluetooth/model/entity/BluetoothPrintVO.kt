/*
 * One entry of PrinterImageResponseEntity.list; strings default to empty, width and height to 0,
 * isSuccess to false.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

class BluetoothPrintVO : BaseEntity() {

    var callbackUrl = ""
    var printImageUrl = ""
    var printRecordHistoryId = ""
    var printRecordId = ""
    var reprintTimes = ""
    var subOrderId = ""
    var width = 0
    var height = 0
    var isSuccess = false
}
