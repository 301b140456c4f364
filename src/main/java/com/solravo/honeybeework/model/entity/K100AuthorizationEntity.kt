/*
 * Holds the K100 authorization state: the flag, host URL, app key, and a timestamp kept as text.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100AuthorizationEntity : BaseEntity() {

    /**
     * 是否授权
     */
    var isAuth: Boolean? = null

    /**
     * k100主机地址
     */
    var stock100HostUrl: String? = null

    /**
     * k100应用的key
     */
    var stock100AppKey: String? = null

    /**
     * 时间戳
     */
    var authTime: String? = null
}
