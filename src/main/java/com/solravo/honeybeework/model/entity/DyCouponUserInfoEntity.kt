/*
 * Holds a code's verification record: code type, source platform, store and mall, the verifying
 * staff member, and a remark. The maximum verification count is a String, so parse it before
 * comparing.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponUserInfoEntity : BaseEntity() {

    /**
     * userId is the only numeric id here; the store and platform ids are strings.
     */
    var userId: Int? = null

    /**
     * 码的类型 1 普通码 2 记次码
     */
    var beeType: Int? = null

    var sourcePlatform : String?=null

    /**
     * 商家uuid
     */
    var storeId: String? = null

    /**
     * 商家名称
     */
    var storeName: String? = null

    /**
     * 商家id
     */
    var sourcePlatformId: String? = null

    /**
     * 最大验证次数
     */
    var couponCount: String? = null

    /**
     * 验券人账号
     */
    var verifyPersonAccount: String? = null

    /**
     * 验券人姓名
     */
    var verifyPersonName: String? = null

    /**
     * 核销商城
     */
    var verifyMall: String? = null

    /**
     * 商城编码
     */
    var verifyMallCode: String? = null

    /**
     * 备注
     */
    var remark: String? = null
}
