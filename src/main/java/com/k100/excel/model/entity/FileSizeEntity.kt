/*
 * A size paired with its unit, starting at 0.0 "b".
 */
package com.k100.excel.model.entity

class FileSizeEntity {
    var fileSize: Double = 0.0
    var fileSizeUnit: String = "b"
}
