/*
 * Groups refund reasons into a nullable header with numeric flags and a list of
 * SysRefundReasonEntity entries, all initially null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SysReasonGroupEntity:BaseEntity() {
    var id:Long? = null
    var groupCode:String? = null
    var groupNamee:String? = null
    var groupDesc:String? = null
    var sysDefault:Int? = null
    var status:Int? = null
    var sysReasonDetails:List<SysRefundReasonEntity>? = null
}
