/*
 * Shows a coupon's details. It sets the left title, binds an activity-scoped CouponDetailVM and
 * gives it the coupon code from the bundle before requesting the detail. The show-more action asks
 * the same view model to load the shop list.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.CouponDetailVM

class CouponDetailActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {

        titleViewModel.leftTitle.set("券详情")
        val viewModel = getActivityScopeViewModel(CouponDetailVM::class.java)
        config.setLayout(R.layout.order_activity_coupon_detail)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
        // The code is set before getCouponDetail runs; a missing extra leaves it null.
        viewModel.couponCode = bundle.getString("key_coupon_code")
        viewModel.getCouponDetail(this)
    }

    fun onClickShowMoreShop(viewModel: CouponDetailVM) {
        // 打开全部列表
        viewModel.loadShopList()
    }
}
