/*
 * Pairs a nullable name with a nullable description, both mutable.
 */
package com.k100.excel.model.entity

class NameDescInfoEntity {
    var name: String? = null
    var desc: String? = null
}
