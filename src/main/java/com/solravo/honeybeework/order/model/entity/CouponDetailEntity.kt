/*
 * Holds the coupon detail fetched by coupon code. Every field is nullable and starts as null, so
 * any field the response leaves out stays null. The time-limit rule, exchange goods information
 * and branch list arrive as nested objects.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponDetailEntity : BaseEntity() {

    var name: String? = null
    var couponType: Int? = null
    var ruleDesc: String? = null
    var couponValue: String? = null
    var minimumAmount: String? = null
    var beginTime: String? = null
    var endTime: String? = null
    var viewType: Int? = null
    var expireStatus: String? = null
    var couponId: String? = null
    var couponImageUrl: String? = null
    var qrCodePicUrl: String? = null
    var userCouponId: String? = null
    var couponCode: String? = null
    var userId: String? = null
    var nameMark: String? = null
    var useTimeLimit: CouponTimeLimitEntity? = null
    var useTime: String? = null  //该券使用时间
    var isUsed: Int? = null  //该券是否已使用
    var exchangeGoodsInfo: ExchangeGoodsInfo? = null
    var disableDateListDesc:String? = null

    var branchIdList: List<BranchCouponVoEntity>? = null

}
