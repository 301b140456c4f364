/*
 * Sheet cells as nullable rows, each a list of strings.
 */
package com.k100.excel.model.entity

class SheetVoEntity {
    var dataList: List<List<String>>? = null
    /*每行集合*/

}
