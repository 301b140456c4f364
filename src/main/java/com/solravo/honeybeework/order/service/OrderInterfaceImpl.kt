/*
 * Serves order-module calls from other modules through ARouter: registered at "/order/service", it
 * opens the coupon detail screen by route path with the coupon id attached.
 */
package com.solravo.honeybeework.order.service

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.order.OrderInterface

@Route(path = "/order/service")
class OrderInterfaceImpl : OrderInterface {
    override fun init(context: Context?) {

    }

    override fun startCouponDetailActivity(couponId: String?) {
        // The target screen must read the id under "key_coupon_code", and a null id is passed
        // through unchanged.
        ARouter.getInstance().build("/order/CouponDetailActivity")
            .withString("key_coupon_code", couponId)
            .navigation()
    }
}
