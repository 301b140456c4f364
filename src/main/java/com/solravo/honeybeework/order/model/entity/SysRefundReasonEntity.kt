/*
 * Describes one refund reason with nullable fields: numeric settings, a back-reference to its
 * SysReasonGroupEntity, and links that place it in a tree of reasons.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SysRefundReasonEntity:BaseEntity() {

    var id:Long? = null
    var reasonCode:String? = null
    var reason:String? = null
    var parentId:Long? = null
    var groupId:Long? = null
    var type:Int? = null
    var textMinSize:Int? = null
    var textMaxSize:Int? = null
    var copywriting:String? = null
    var mustPic:Int? = null
    var withTextDesc:Int? = null
    var withPicDesc:Int? = null
    var optionalItem:Int? = null
    var sysDefault:Int? = null
    var sort:Int? = null
    var status:Int? = null
    var sysReasonGroup:SysReasonGroupEntity? = null
    /**
     * This links upward to the parent reason, while children links downward, and the two sides are
     * assigned independently.
     */
    var parentSysReasonDetail:SysRefundReasonEntity? = null
    var children:List<SysRefundReasonEntity>? = null
}
