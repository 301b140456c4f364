/*
 * Verifies or binds a phone number with an SMS code, and key_page_type picks the flow. Types 2 and
 * 3 bind a mobile number. Type 3 starts with an empty number and also sends an old code. Other
 * values verify the saved mobile so the payment password can be set (0) or reset (1). The
 * countdown view calls onClick to request a code, and the layout calls onClickNextStep to submit
 * it. A bind saves the number locally and opens the result page. A verify passes the returned
 * token to SetPayPasswordActivity.
 */
package com.solravo.honeybeework.wallet.view

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.view.CountDownTextView
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM
import java.util.WeakHashMap

class CheckPhoneNumberActivity : BaseMVVMActivity() , CountDownTextView.OnClickCountDownListener {

    var pageType: Int = 0

    lateinit var accountType: String

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Read here so the view model is filled before it is attached to the layout.
        pageType = bundle.getInt("key_page_type")
        accountType = bundle.getString("key_account_type", "")
        // Type 3 leaves the number empty for the user to enter; every other type prefills the
        // saved mobile.
        val phone = if (pageType == 3) {
            ""
        } else {
            SfUserInfo.getUserInfo().mobile
        }
        mViewModel.phone.set(phone)
        // Only the bind types enable editing here; the others keep the view model's default.
        if (pageType == 2 || pageType == 3) {
            titleViewModel.title.set("绑定手机号")
            mViewModel.editTextEnable.set(true)
            mViewModel.nextStepButtonText.set("绑定")
        } else {
            titleViewModel.title.set("验证手机号")
            mViewModel.nextStepButtonText.set("下一步")
        }
        // A code passed in from the previous step, sent only for type 3.
        mViewModel.oldVerificationCode.set(bundle.getString("key_old_verification_code", ""))
        config.setLayout(R.layout.wallet_activity_check_phone_number)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, mViewModel)
    }

    private val mViewModel: CheckPhoneNumberVM = CheckPhoneNumberVM()

    fun onClickNextStep(viewModel: CheckPhoneNumberVM) {
        val params = WeakHashMap<String, Any>()
        if (pageType == 2 || pageType == 3) {
            params["mobile"] = viewModel.phone.get()
            params["validCode"] = viewModel.verificationCode.get()
            if (pageType == 3) {
                // Type 2 omits oldCode entirely.
                params["oldCode"] = viewModel.oldVerificationCode.get()
            }
            mViewModel.walletRequest.bindMobile(params, loadingLiveData)
                .observe(this, object : ResultObserver<Any>() {
                    override fun onSuccess(any: Any) {
                        // The saved user record changes only after the server accepts, so later
                        // reads of SfUserInfo see the new number.
                        val user = SfUserInfo.getUserInfo()
                        user.mobile = viewModel.phone.get()
                        SfUserInfo.saveUserInfo(user)
                        // Publishes 2 or 3 on the application-wide ShareViewModel so other screens
                        // observing phoneVerifyType can tell which bind finished.
                        getApplicationScopeViewModel(ShareViewModel::class.java)
                            .phoneVerifyType.value = pageType
                        ARouter.getInstance().build("/wallet/ResultSuccessActivity")
                            .withInt("key_page_type", 3)
                            .withString("key_account_type", accountType)
                            .navigation()
                        finish()
                    }

                })

        } else {
            params["mobile"] = viewModel.phone.get()
            // Type 1 gives resetPaymentCode and 0 gives setPaymentCode, the same mapping onClick
            // uses, so the code is checked against the purpose it was sent for.
            params["verifyType"] = if (pageType == 1) {
                "resetPaymentCode"
            } else {
                "setPaymentCode"
            }
            params["code"] = viewModel.verificationCode.get()
            mViewModel.walletRequest.checkPhoneNumber(params, loadingLiveData)
                .observe(this, object : ResultObserver<CheckPayPasswordEntity>() {
                    override fun onSuccess(entity: CheckPayPasswordEntity) {
                        // Sends type 0 and the returned token, with the reset flag true only for
                        // type 1. The two open-bank flags are copied from this page's extras and
                        // are false when absent.
                        ARouter.getInstance().build("/wallet/SetPayPasswordActivity")
                            .withInt("key_page_type", 0)
                            .withString("key_account_type", accountType)
                            .withString("key_verify_token", entity.verifyToken)
                            .withBoolean("key_is_reset_pay_password", pageType == 1)
                            .withBoolean(
                                "key_is_open_bank",
                                bundle.getBoolean("key_is_open_bank")
                            )
                            .withBoolean(
                                "key_is_open_qw",
                                bundle.getBoolean("key_is_open_qw")
                            )
                            .navigation()
                        finish()
                    }

                })
        }
    }

    /**
     * callback.onStart runs only inside onSuccess, so the countdown starts only after a code
     * request succeeds.
     */
    override fun onClick(callback: CountDownTextView.OnCallBackListener) {
        if (pageType == 2 || pageType == 3) {
            // For type 3 this sends whatever number the user has typed.
            mViewModel.walletRequest.sendBindMobileSms(mViewModel.phone.get(), loadingLiveData).observe(this, object : ResultObserver<Any>() {
                override fun onSuccess(any: Any) {
                    callback.onStart()
                }

            })
        } else {
            val params = WeakHashMap<String, Any>()
            params["mobile"] = mViewModel.phone.get()
            params["verifyType"] = when (pageType) {
                1 -> "resetPaymentCode"
                else -> "setPaymentCode"
            }
            mViewModel.walletRequest.getVerificationCode(params, loadingLiveData)
                .observe(this@CheckPhoneNumberActivity, object : ResultObserver<Boolean>() {
                    override fun onSuccess(success: Boolean) {
                        // A false result leaves the countdown idle so the user can ask again.
                        if (success) {
                            callback.onStart()
                        }
                    }
                })
        }
    }

}
