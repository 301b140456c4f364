/*
 * Declares an ARouter IProvider service with one call that takes a nullable coupon id.
 */
package com.lordalio.common.service.order

import com.alibaba.android.arouter.facade.template.IProvider

interface OrderInterface : IProvider {

    fun startCouponDetailActivity(couponId: String?)
}
