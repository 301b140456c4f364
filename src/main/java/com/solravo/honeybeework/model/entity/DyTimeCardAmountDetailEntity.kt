package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 交易金额
 */
class DyTimeCardAmountDetailEntity : BaseEntity(){
    /**
     * 交易金额（元）:商家实收金额，有资金收益，已去掉平台券金额、商家券金额
     */
    var payAmount: String? = null

    /**
     * 营销金额（元）:中集平台成交费用，无资金收益
     */
    var listMarketAmount: String? = null

    /**
     * 原价格（元）
     */
    var originalAmount: String? = null

    /**
     * 平台优惠券金额
     */
    var platformDiscountAmount: String? = null

    /**
     * 商家（店铺）优惠券金额
     */
    var merchantTicketAmount: String? = null

    /**
     * 支付优惠券金额
     */
    var paymentDiscountAmount: String? = null

    /**
     * 用户优惠券支付金额
     */
    var couponPayAmount: String? = null

}
