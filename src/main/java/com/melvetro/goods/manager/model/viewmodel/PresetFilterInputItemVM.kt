/*
 * Plain holder for one filter input: type code 0, an empty label and an empty condition list until
 * a caller sets them.
 */
package com.melvetro.goods.manager.model.viewmodel

class PresetFilterInputItemVM {

    var inputType: Int
    var typeText: String
    var conditionList: ArrayList<String>
    init {
        inputType = 0
        typeText = ""
        conditionList = arrayListOf()
    }
}
