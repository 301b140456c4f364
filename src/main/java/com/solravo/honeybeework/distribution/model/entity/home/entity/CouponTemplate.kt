/*
 * Mutable holder for one coupon template's data with no logic of its own; its picture is carried
 * as an IndexImage.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity

class CouponTemplate {
    /**
     * Starts at 0 rather than null, as couponType and buttonUseToType also do, so an unset value
     * reads as 0.
     */
    var id: Int? = 0

    /**
     * 优惠卷名称
     */
    var name: String? = null

    /**
     * 优惠卷类型
     */
    var couponType: Int? = 0

    var marketTag: String? = null;///标签

    /**
     * The face value, like minimumAmount, is kept as text, not as a number.
     */
    var couponValue: String? = null;///优惠卷面额

    var couponCode: String? = null

    var idCode: String? = null


    /**
     * 最低消费
     */
    var minimumAmount: String? = null

    var indexImage: IndexImage? = null

    /**
     * 每人最多可领取数量
     */
    var maxPersonGet: Int? = null


    /**
     * 领取总量
     */
    var receiveTotal: Int? = null

    /**
     * 使用优惠券链接
     */
    var useCouponUrl: String? = null

    var buttonUseToType: Int? = 0//  去使用按钮跳转类型

    /**
     * 优惠券使用渠道
     */
    var couponUseChannel: String? = "1";


    /**
     * 商品类型说明
     */
    var goodTypeDesc: String? = null
}
