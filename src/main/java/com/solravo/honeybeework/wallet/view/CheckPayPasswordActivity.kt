/*
 * Checks the user's payment password through a PIN dialog, then continues the bank-card or
 * withdraw flow picked by the key_page_type extra. Each change in the dialog's input with six or
 * more characters sends the hashed password, account type and verify type to checkPayPassword. A
 * "correct" result opens the withdraw page for type 2. For other types it hands the returned token
 * to bindOrUnBindBankCard. Any other result clears the input and shows an error.
 * bindOrUnBindBankCard reads the page type from the view model, which initViewModel fills, so
 * initViewModel must run before a check can succeed.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.MD5Utils
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding
import com.solravo.honeybeework.wallet.model.WalletRequest
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM
import java.util.WeakHashMap

class CheckPayPasswordActivity : BaseMVVMActivity() {

    /**
     * Created in onCreate; onDestroy dismisses it, so it relies on onCreate having run.
     */
    lateinit var passDialog: PassDialog

    /**
     * 支付密码输入页面 主要功能 绑卡和解绑
     * 0 绑卡  1 解绑  2 验证后跳转提现
     * 默认添加银行卡
     */
    var pageType: Int = 0

    /**
     * Read from the extras in initViewModel, with an empty string when absent.
     */
    lateinit var bankCardId: String

    /**
     * Forwarded unchanged to every request and every page opened from here.
     */
    lateinit var accountType: String

    /**
     * 跳转提现页时透传
     */
    var isOpenBankAndQw: Boolean = false

    override fun initViewModel() {
        super.initViewModel()
        // A missing extra gives 0, the add-card flow.
        pageType = bundle.getInt("key_page_type", 0)
        isOpenBankAndQw = bundle.getBoolean("key_is_open_bank_and_qw")

        // Type 1 shows the unbind title and 0 the add-card title; 2 and any other value show the
        // verify-password title.
        titleViewModel.title.set(
            when (pageType) {
                1 -> {
                    "解绑银行卡"
                }
                0 -> {
                    "添加银行卡"
                }
                else -> {
                    "验证支付密码"
                }
            }
        )
        // Copied into the view model because the layout binds it and bindOrUnBindBankCard branches
        // on this copy.
        mViewModel.pageType.set(pageType)
        bankCardId = bundle.getString("key_bank_card_id", "")
        accountType = bundle.getString("key_account_type", "")
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Binds this activity as eventHandler so the layout can call onClickForgetPassword, and
        // binds the view model for the error text.
        config.setLayout(R.layout.wallet_activity_check_pay_password)
            .addContentVariable(
                BR.eventHandler,
                this
            ).addContentVariable(BR.viewModel, mViewModel)
    }

    private val walletRequest: WalletRequest = WalletRequest()

    private val mViewModel: CheckPayPasswordVM = CheckPayPasswordVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        passDialog = PassDialog(
            this,
            false
        )
        // The dialog types into the grid view, so focus is given at start and again on every tap
        // of the grid.
        passDialog.setFocus((mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView)
        (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.setOnClickListener {
            passDialog.setFocus((mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView)
        }
        passDialog.setOnDialogPasswordChangedListener(object : OnDialogPasswordChangedListener {
            override fun onChanged(psw: String) {
                // Shorter input sends nothing. onMaxLength is empty, so onChanged is the only
                // place a check starts.
                if (psw.length >= 6) {
                    val params = WeakHashMap<String, Any>()
                    params["opearAccountType"] = accountType
                    // The password goes out only as the MD5Utils hash combined with the user id.
                    params["paymentCode"] = MD5Utils.md5AddUserId(psw)
                    // Type 1 sends UNBOUND, while types 0 and 2 both send BOUND.
                    params["verifyType"] = when (pageType) {
                        1 -> "UNBOUND"
                        else -> "BOUND"
                    }

                    // The observer is tied to this activity, so the result is delivered only while
                    // it is alive.
                    walletRequest.checkPayPassword(params, loadingLiveData).observe(
                        this@CheckPayPasswordActivity,
                        object :
                            ResultObserver<CheckPayPasswordEntity>() {
                            override fun onSuccess(checkResultEntity: CheckPayPasswordEntity) {
                                // TextUtils.equals accepts null, so a null verifyResult counts as
                                // a wrong password, as does any value other than exactly
                                // "correct".
                                if (TextUtils.equals(
                                        checkResultEntity.verifyResult,
                                        "correct"
                                    )
                                ) {
                                    passDialog.dismiss()
                                    // Hides an error left from an earlier wrong attempt.
                                    mViewModel.responseReasonVisible.set(View.INVISIBLE)
                                    when (pageType) {
                                        2 -> {
                                            // Forwards the account type and isOpenBankAndQw, and
                                            // sets the select flag to true and the bind flag to
                                            // false.
                                            JumpServiceImpl.start("/wallet/WithdrawCashActivity")
                                                .withString(
                                                    "key_account_type",
                                                    accountType
                                                )
                                                .withBoolean("key_is_select_qw", true)
                                                .withBoolean("key_is_bind_qw", false)
                                                .withBoolean(
                                                    "key_is_open_bank_and_qw",
                                                    isOpenBankAndQw
                                                )
                                                .navigation()
                                            // Closes this page so going back from withdraw skips
                                            // the password step.
                                            finish()
                                        }
                                        else -> {
                                            // Types 0 and 1 get the raw token here; only the
                                            // unbind branch hashes it.
                                            bindOrUnBindBankCard(
                                                bankCardId,
                                                checkResultEntity.verifyToken
                                            )
                                        }
                                    }
                                } else {
                                    (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.clearPassword()
                                    // The input is cleared first so the user retypes all six
                                    // digits under the message.
                                    mViewModel.responseReasonVisible.set(View.VISIBLE)
                                    mViewModel.responseReason.set("支付密码不正确")
                                }
                            }
                        }
                    )
                }
            }

            override fun onMaxLength(psw: String) {
            }
        })

    }

    /**
     * 根据bankCard Id 进行解绑和绑定
     */
    fun bindOrUnBindBankCard(bankCardId: String, verifyToken: String) {
        // Reads the view model copy of pageType, which initViewModel sets to the same value as the
        // field.
        when (mViewModel.pageType.get()) {
            1 -> {
                val params = WeakHashMap<String, Any>()
                params["opearAccountType"] = accountType
                params["bankCardId"] = bankCardId
                // Only unbinding sends the token MD5-hashed.
                params["verifyToken"] = MD5Utils.md5(verifyToken)
                mViewModel.walletRequest.unBindBankCard(params, loadingLiveData)
                    .observe(this@CheckPayPasswordActivity, object : ResultObserver<Boolean>() {
                        override fun onSuccess(bindSuccess: Boolean) {
                            // Only a true result moves on; false leaves this page open.
                            if (bindSuccess) {
                                // The result page receives type 1 together with the account type.
                                ARouter.getInstance()
                                    .build("/wallet/ResultSuccessActivity")
                                    .withInt("key_page_type", 1)
                                    .withString("key_account_type", accountType)
                                    .navigation()
                                finish()
                            }
                        }
                    })

            }
            else -> {
                // Adding a card passes the token unhashed to the card-info page, which continues
                // the bind.
                ARouter.getInstance()
                    .build("/wallet/AddBankCardInfoActivity")
                    .withString("key_verify_token", verifyToken)
                    .withString("key_account_type", accountType)
                    .navigation()
                finish()
            }
        }
    }

    /**
     * Does not finish this page, so backing out of the phone check returns here.
     */
    fun onClickForgetPassword() {
        mViewModel.responseReasonVisible.set(View.INVISIBLE)
        (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.clearPassword()
        // Type 1 makes CheckPhoneNumberActivity verify the saved number for a payment-password
        // reset.
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity")
            .withInt("key_page_type", 1)
            .withString("key_account_type", accountType)
            .navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the dialog so it does not outlive the activity window.
        passDialog.dismiss()
    }
}
