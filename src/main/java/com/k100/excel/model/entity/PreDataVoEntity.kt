/*
 * One field mapping held as three nullable strings.
 */
package com.k100.excel.model.entity

class PreDataVoEntity {
    /* 必录字段 */
    var requiredFiled: String? = null

    /*字段关联*/
    var fieldRelation: String? = null

    /*上传字段*/
    var uploadField: String? = null
}
