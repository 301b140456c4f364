/*
 * Holds a nullable list of required-field entries.
 */
package com.k100.excel.model.entity

class PreModuleInfoEntity {
    var requiredFiledList: MutableList<NameDescInfoEntity>? = null

}
