/*
 * Shows a centered dialog that asks for the account login password and, on confirm, asks the
 * wallet request layer to unbind a bank card with that password. The card id goes from newInstance
 * into the fragment arguments and is read back while the data binding is configured. The binding
 * is only fetched in onActivityCreated, so onClickConfirm relies on both steps having run. The
 * request result is observed on this fragment, and the dialog closes on every reported success or
 * failure.
 */
package com.solravo.honeybeework.wallet.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletDialogCheckAccountPwBinding
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM
import java.util.WeakHashMap

class CheckAccountPwDialog : BaseMVVMDialogFragment() {

    lateinit var viewModel: CheckPayPasswordVM

    /**
     * Stays null when the fragment has no arguments; if there are arguments but no stored key,
     * getLong yields 0.
     */
    private var bankCardId: Long? = null

    lateinit var binding: WalletDialogCheckAccountPwBinding

    companion object {
        /**
         * Builds the dialog through this factory so that the card id lives in the arguments
         * bundle, which is kept when the system recreates the fragment.
         */
        fun newInstance(bankCardId: Long): CheckAccountPwDialog {
            return CheckAccountPwDialog().apply {
                arguments = Bundle().apply {
                    putLong("bankCardId", bankCardId)
                }
            }
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(CheckPayPasswordVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.wallet_dialog_check_account_pw)
            .addContentVariable(BR.eventHandler, this)

        bankCardId = arguments?.getLong("bankCardId")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding = getBinding() as WalletDialogCheckAccountPwBinding

    }

    /**
     * Removes the decor padding so the window spans the full screen width, centers it and dims the
     * content behind to 0.8.
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        val dialog = dialog
        val window = dialog?.window
        window?.let {
            val decorView = it.decorView
            decorView.setPadding(0, 0, 0, 0)
            val attr = it.attributes
            attr.dimAmount = 0.8f
            attr.gravity = Gravity.CENTER // 居中显示
            attr.width = ScreenUtils.getScreenWidth(context)
            it.attributes = attr
        }
    }

    fun onClickConfirm() {
        val password = binding.etAccountPw.text.toString().trim().toString()
        // A non-positive id, such as the 0 read from arguments that lack the key, or a password
        // that is blank after trimming, sends nothing and leaves the dialog open.
        if (bankCardId!! > 0 && !TextUtils.isEmpty(password)) {
            val params: WeakHashMap<String, Any?> = WeakHashMap()
            params.put("bankCardId", bankCardId)
            params.put("loginName", SfUserInfo.getUserAccount())
            params.put("password", password)

            viewModel.walletRequest
                .unboudBankCardByLoginPas(params,getLoadingLiveData())
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        // Only a true result opens the success page, with page type 1; a false
                        // result still closes the dialog, but without a message.
                        if (data) {
                            ARouter.getInstance()
                                .build("/wallet/ResultSuccessActivity")
                                .withInt("key_page_type", 1)
                                .navigation()
                        }
                        dismiss()
                    }

                    override fun onFailed(result: DataResult<Boolean>?) {
                        super.onFailed(result)
                        ToastUtil.showToast(result?.message)

                        dismiss()
                    }
                })
        }
    }

    fun onClickCancel() {
        dismiss()
    }
}
