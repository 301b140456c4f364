/*
 * Sets or resets the payment password in two passes through this same activity. The first
 * instance, with any key_page_type but 1, takes the entry from a PassDialog bound to the grid
 * view. It then starts a second instance with type 1, carrying the entry and the other extras, for
 * result with request code 85. The second instance compares its entry with the carried one and, on
 * a match, sends it through resetPayPassword or setPayPassword. When that call succeeds, the
 * second instance returns RESULT_OK and finishes, and the first finishes on that result.
 */
package com.solravo.honeybeework.wallet.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.MD5Utils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletActivitySetPayPasswordBinding
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.SetPayPasswordVM
import java.util.WeakHashMap

class SetPayPasswordActivity : BaseMVVMActivity() {
    private val viewModel = SetPayPasswordVM()
    /**
     * Filled from "key_pay_password" only on the second pass; on the first pass it holds the empty
     * default.
     */
    private lateinit var firstPassword: String
    private var pageType: Int = 0
    /**
     * Passed unchanged to the second pass, and sent there only as its MD5 hash.
     */
    private lateinit var verifyToken: String
    lateinit var accountType: String
    private var passDialog: PassDialog? = null
    private var isResetPassword: Boolean = false
    /**
     * isOpenQW and isOpenBank are not used here; they are forwarded to the second pass and then to
     * WithdrawCashAccountActivity, where they choose its tabs.
     */
    var isOpenQW: Boolean = false
    var isOpenBank: Boolean = false

    override fun initViewModel() {
        super.initViewModel()
        pageType = bundle.getInt("key_page_type")
        verifyToken = bundle.getString("key_verify_token", "")
        accountType = bundle.getString("key_account_type", "")
        isResetPassword = bundle.getBoolean("key_is_reset_pay_password")
        firstPassword = bundle.getString("key_pay_password", "")
        // Type 1 gets the confirm title and every other value gets the first-entry title, so the
        // page title and the view model's title stay equal.
        titleViewModel.title.set(if (pageType == 1) "再次确认支付密码" else "设置支付密码")
        viewModel.title.set(if (pageType == 1) "再次确认支付密码" else "设置支付密码")
        isOpenBank = bundle.getBoolean("key_is_open_bank")
        isOpenQW = bundle.getBoolean("key_is_open_qw")
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.wallet_activity_set_pay_password)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        passDialog = PassDialog(this, false)
        // Keyboard input goes to gridPasswordView, and tapping the view gives it focus again.
        passDialog!!.setFocus((mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView)
        (mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView.setOnClickListener {
            passDialog?.setFocus((mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView)
        }
        passDialog?.setOnDialogPasswordChangedListener(object : OnDialogPasswordChangedListener {
            override fun onChanged(psw: String) {
                // onChanged fires as the entry changes, and shorter entries do nothing, so each
                // pass acts only once six characters are in.
                if (psw.length >= 6) {
                    if (pageType == 1) {
                        // On a mismatch the toast shows and this screen waits for another entry;
                        // the first pass is not restarted.
                        if (!TextUtils.equals(psw, firstPassword)) {
                            ToastUtil.showMessage("密码不一致请重新输入")
                            return
                        } else {
                            val params = WeakHashMap<String, Any>()
                            params["opearAccountType"] = accountType
                            // The password goes into params through md5AddUserId and the verify
                            // token through md5, so neither is put there as plain text.
                            params["paymentCode"] = MD5Utils.md5AddUserId(psw)
                            params["verifyMobileToken"] = MD5Utils.md5(verifyToken)

                            // The flag carried from the first pass picks the call: reset yields a
                            // Boolean, while set yields a CheckPayPasswordEntity.
                            if (isResetPassword) {
                                //调重新设置支付密码接口
                                viewModel.walletRequest.resetPayPassword(params, getLoadingLiveData())
                                    .observe(this@SetPayPasswordActivity,
                                        object : ResultObserver<Boolean>() {
                                            override fun onSuccess(entity: Boolean) {
                                                // A false result leaves the screen open with no
                                                // message, and true opens the success screen with
                                                // page type 4.
                                                if (entity) {
                                                    ARouter.getInstance()
                                                        .build("/wallet/ResultSuccessActivity")
                                                        .withString(
                                                            "key_account_type",
                                                            accountType
                                                        )
                                                        .withInt("key_page_type", 4).navigation()
                                                    // RESULT_OK reaches the first instance's
                                                    // onActivityResult, which then closes it too.
                                                    setResult(Activity.RESULT_OK)
                                                    finish()
                                                }
                                            }
                                        })
                            } else {
                                //调设置支付密码结果接口
                                viewModel.walletRequest.setPayPassword(params, getLoadingLiveData())
                                    .observe(this@SetPayPasswordActivity,
                                        object : ResultObserver<CheckPayPasswordEntity>() {
                                            // A setResult other than "success" leaves the screen
                                            // open. On success, the account type and both open
                                            // flags go to WithdrawCashAccountActivity.
                                            override fun onSuccess(entity: CheckPayPasswordEntity) {
                                                //设置支付密码结果为“success”时跳转
                                                if (TextUtils.equals(
                                                        entity.setResult,
                                                        "success"
                                                    )
                                                ) {
                                                    //提现页面
                                                    JumpServiceImpl.start("/wallet/WithdrawCashAccountActivity")
                                                        .withString("key_account_type", accountType)
                                                        .withBoolean("key_is_open_qw", isOpenQW)
                                                        .withBoolean(
                                                            "key_is_open_bank",
                                                            isOpenBank
                                                        ).navigation()
                                                    setResult(Activity.RESULT_OK)
                                                    finish()
                                                }

                                            }
                                        })
                            }
                        }
                    } else {
                        //跳第二次输入密码页面
                        ARouter.getInstance().build("/wallet/SetPayPasswordActivity")
                            .withInt("key_page_type", 1)
                            .withString("key_pay_password", psw)
                            .withString("key_account_type", accountType)
                            .withString("key_verify_token", verifyToken)
                            .withBoolean("key_is_open_qw", isOpenQW)
                            .withBoolean("key_is_open_bank", isOpenBank)
                            .withBoolean("key_is_reset_pay_password", isResetPassword)
                            .navigation(this@SetPayPasswordActivity, 85)
                    }
                }
            }

            override fun onMaxLength(psw: String) {
            }
        }
        )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Leaving the confirm step with back returns without RESULT_OK, so this first-entry screen
        // stays open for another try.
        if ((requestCode == 85) && (resultCode == Activity.RESULT_OK)) {
            finish()
        }
    }
}
