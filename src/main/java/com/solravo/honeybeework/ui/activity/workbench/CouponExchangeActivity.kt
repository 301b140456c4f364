/*
 * Coupon detail screen that reads a coupon id and identifier code from the launching bundle, asks
 * CouponExchangeVM to load the coupon, then lets the user pick how many to redeem. The plus and
 * minus handlers keep couponCount as a numeric string and recompute both button-enable flags after
 * every change, bounded by the view model's maxCouponCount. Confirming hands the chosen state to
 * the view model; rescan and cancel both close this screen.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM

class CouponExchangeActivity: BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model is activity-scoped, so the layout variable and the handlers below that
        // receive a CouponExchangeVM share this one instance.
        val viewModel =
            getActivityScopeViewModel<CouponExchangeVM>(CouponExchangeVM::class.java)
        titleViewModel.title.set("券详情")
        config.setLayout(R.layout.activity_coupon_exchange)
            .addContentVariable(162, this@CouponExchangeActivity)
            .addContentVariable(563, viewModel)
        //获取券详情
        val couponId = bundle.getString("key_coupon_id")
        val identifierCode = bundle.getString("key_identifier_code")
        // The request combines the logged-in user's id with the two bundle values; either bundle
        // value may be null if the launcher did not put it.
        val infoReqEntity = DyCouponInfoReqEntity()
        infoReqEntity.userId = SfUserInfo.getUserInfo().userId
        infoReqEntity.code =couponId
        infoReqEntity.encryptedData= identifierCode
        // Super bee users are sent as type 2, every other user as type 1.
        infoReqEntity.beeType = if (SfUserInfo.isSuperBee()) 2 else 1
        viewModel.getCouponInfo(infoReqEntity,this@CouponExchangeActivity)
    }

    /**
     * 重新扫描
     */
    fun onClickRescan(){
        // Opens the scanning route and then closes this screen, so going back does not return to
        // the old coupon.
        ARouter.getInstance().build("/app/3070100")
        .navigation()
        finish()
    }

    /**
     * 增加券数量
     */
    fun onClickPlusCouponCount(viewModel: CouponExchangeVM){
        val couponCount = viewModel.couponCount.get()
        // An empty count is treated as the first press: the count becomes 1, minus is disabled,
        // and plus stays enabled only when more than one coupon may be redeemed.
        if(TextUtils.isEmpty(couponCount) ){
            viewModel.couponCount.set("1")
            viewModel.minusCouponCountEnable.set(false)
            viewModel.plusCouponCountEnable.set(viewModel.maxCouponCount > 1)
            return
        }
        couponCount?.let {
            // parseInt throws if couponCount holds non-numeric text; the handlers only ever store
            // numbers. Example with maxCouponCount 3: "2" becomes 3, minus is enabled, and plus is
            // disabled because 3 is not below 3.
            var count = Integer.parseInt(it)
            count +=1
            viewModel.couponCount.set(count.toString())
            viewModel.minusCouponCountEnable.set(count > 1)
            viewModel.plusCouponCountEnable.set(count < viewModel.maxCouponCount)
        }
    }

    /**
     * 减少券数量
     */
    fun onClickMinusCouponCount(viewModel: CouponExchangeVM){
        val couponCount = viewModel.couponCount.get()
        couponCount?.let {
            // No lower bound is checked here; minusCouponCountEnable turns false once the count
            // reaches 1, as when 2 becomes 1.
            var count = Integer.parseInt(it)
            count -=1
            viewModel.couponCount.set(count.toString())
            viewModel.minusCouponCountEnable.set(count > 1)
            viewModel.plusCouponCountEnable.set(count < viewModel.maxCouponCount)
        }
    }

    /**
     * 确认兑换
     */
    fun onClickConfirmExchange(viewModel: CouponExchangeVM){
        viewModel.confirmExchange(this@CouponExchangeActivity)
    }

    /**
     * 取消
     */
    fun onClickCancel(){
        finish()
    }


}
