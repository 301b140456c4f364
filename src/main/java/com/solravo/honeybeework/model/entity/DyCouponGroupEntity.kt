/*
 * Holds a coupon's package data: ids, sale start time, title, type, market price and third-party
 * account id. Every field is a nullable String, so times and prices arrive as text.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponGroupEntity : BaseEntity() {

    /**
     * 券id
     */
    var skuId: String? = null

    /**
     * 第三方券码ID
     */
    var thirdSkuId: String? = null

    /**
     * 券开售时间
     */
    var soldStartTime: String? = null

    /**
     * 套餐名称
     */
    var title: String? = null

    /**
     * 套餐类型
     */
    var grouponType: String? = null

    /**
     * 市场价
     */
    var marketPrice: String? = null

    /**
     * 三方平台用户id
     */
    var accountId: String? = null
}
