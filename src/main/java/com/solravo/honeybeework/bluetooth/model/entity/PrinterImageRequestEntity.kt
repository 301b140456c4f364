/*
 * Request that getPrinterImageList sends to the server as Gson-serialized JSON.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

class PrinterImageRequestEntity(var printCodeNo: String,var needReprint: String) :
    BaseEntity() {
}
