package com.solravo.honeybee.home.entity

/**
 * 优惠券模板样式信息
 */
class CouponTemplateAndStyle {
    //背景框颜色
    var colorBgBox: String? = null
    //券金额字体颜色
    var colorCouponFont: String? =null
    //左上角字体
    var colorFont: String? =null
    //左上角背景图
    var couponValueBgUrl: String? =null
}
