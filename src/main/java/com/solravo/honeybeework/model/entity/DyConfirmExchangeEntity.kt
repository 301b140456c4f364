/*
 * Carries a confirmed exchange: the coupon exchange result and the user-side verification record.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyConfirmExchangeEntity : BaseEntity() {

    /**
     * 兑换成功返回的结果
     */
    var prepareVerifyResultVO: CouponExchangeEntity? = null

    var tikPrepareVerifyRecordDTO: DyCouponUserInfoEntity? = null
}
