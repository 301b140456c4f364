package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A new instance starts unscanned, with authStatus "0" and qrAppStatus 0. The two status fields
 * use different code sets.
 */
class K100QrLoginEntity : BaseEntity() {
    /**k100登录唯一标识uuid_base64**/
    var qrLoginUUid: String? = null

    /**k100用户token**/
    var beeToken: String? = null

    /**描述**/
    var desc: String? = "员工端扫码登录库存100后台"

    /**
     *扫码登录状态
     * 3:已取消
     * 2：登录成功（已获取用户信息）
     * 1：（已扫码还未确认登录） 软件二维码图片30秒刷新，用户更新用户信息
     * 0:（默认未扫码）301.002普通-2:客户端主动取消，301.001普通-1:超过30秒未扫码
     */
    var authStatus: String? = "0"

    /**0 扫码成功，1 准备登录，2 取消登录,3未确认**/
    var qrAppStatus: Int? = 0

    /**用户信息**/
    var sysUser: K100QrUserInfoEntity? = null
}
