package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One page of coupon write-off records (order/coupon/queryVerificPage,
 * order/coupon/findTranCompletePageList). Times and amounts stay strings; verificaPrice is in cents
 * for the Douyin records.
 */
class ChargeOffRecordListEntity : BaseEntity() {
    var list: List<ListBean>? = null

    class ListBean : BaseEntity() {
        var couponName: String? = null
        var couponCode: String? = null
        var couponId: String? = null
        var beginTime: String? = null
        var endTime: String? = null
        var timeLimitDesc: String? = null
        var useTime: String? = null
        var userName: String? = null
        var mobile: String? = null
        var verificUserName: String? = null
        var verificCode: String? = null
        var verificaPrice: String? = null
        var subOrderCode: String? = null
        var sourcePlatform: String? = null
        var goodsType: String? = null
        var verifyStatus: Int? = null
        var verifyRecordId: String? = null
    }
}
