/*
 * Login request fields, all null until the view model sets them.
 */
package com.k100.login.model.entity

/**
 * 库存账号登录参数
 */
class K100LoginReqEntity {
    var account: String? = null
    var password: String? = null
    var appKey: String? = null
    var beeId: String? = null
}
