/*
 * Request body for account creation, serialized to JSON by createK100Account.
 */
package com.k100.login.model.entity

class CreateK100AccountReqEntity {
    //集团标识
    var corpId: Long? = null
    var niceName: String? = null
    var phone: String? = null

    //其他门店标识
    var branchCode: MutableList<Long?>? = null

    //所属商城标识
    var shopId: Long? = null
}
