/*
 * Describes one coupon: package data, encrypted code, expiry time, trade amounts, and time-card
 * use counts.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponEntity : BaseEntity() {

    /**
     * 套餐信息
     */
    var sku: DyCouponGroupEntity? = null

    /**
     * 加密的券码
     */
    var encryptedCode: String? = null

    /**
     * 抖音券过期时间
     */
    var expireTime: Long? = null

    /**
     * 交易金额
     */
    var amount: DyCouponAmountEntity? = null

    var timeCard: DyTimeCardEntity? = null
}
