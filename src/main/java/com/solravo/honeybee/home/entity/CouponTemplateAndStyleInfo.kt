/*
 * Holds one coupon's type, amounts, name, style and usage range, and turns the numeric type and
 * range codes into display labels.
 */
package com.solravo.honeybee.home.entity

/**
 * 优惠券信息
 */
class CouponTemplateAndStyleInfo {
    //	优惠券类型 1.满减券；2.运费券；3.核销兑换券
    var couponType: Int? =0
    //优惠券金额
    var couponValue: String? =null
    //	满减金额
    var minimumAmount: String? =null
    //	优惠券模板名称
    var name: String? =null
    //样式信息
    var couponTemplateAndStyle: CouponTemplateAndStyle? = null
    //用户范围对象 1 表示全场商品，2.表示指定店铺，3.表示指定品类，4.表示部分商品
    var joinRangeType: Int? =0

    /**
     * Null or any code outside 1 to 3, including the default 0, returns an empty string.
     */
    fun getCouponTypeText(): String {
        if (couponType == null)
            return ""
        when (couponType) {
            1 -> return "满减券"
            2 -> return "运费券"
            3 -> return "核销兑换券"
            else -> return ""
        }
    }

    /**
     * Codes 1 to 4 map to labels; null or any other code yields an empty string.
     */
    fun getCouponUserScope(): String {
        if (joinRangeType == null)
            return ""
        when (joinRangeType) {
            1 -> return "全场商品可用"
            2 -> return "仅指定店铺可用"
            3 -> return "仅指定品类可用"
            4 -> return "仅部分商品可用"
            else -> return ""
        }
    }
}
