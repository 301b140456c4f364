/*
 * Holds an account string and an open status string, both initially null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class RegisterEntity : BaseEntity() {
    var account: String ?= null
    var openStatus:String ?= null
}
