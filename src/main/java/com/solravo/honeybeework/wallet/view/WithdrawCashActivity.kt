/*
 * Runs a withdrawal screen that pays wallet balance out either to a bank card or to a QW account,
 * chosen by the isSelectQw flag. Launch extras set the account type, the starting mode and the
 * bind flags. getDataBindingConfig then creates the view model, binds the layout and loads the
 * page data. Clicks on the layout call the public onClick methods, and EventBus messages reload
 * the data after a bind. Confirming a withdrawal runs three steps in order: local input checks, a
 * pay-password check in PassDialog, then the withdraw request. When that request succeeds, the
 * result screen opens and this activity finishes.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.MD5Utils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawModeDialog
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawQWDialog
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.WeakHashMap

/**
 * Holds the mode and bind flags and the two cached account picker dialogs. The shared
 * WithdrawCashVM holds the amount and the selected account fields that the layout and the confirm
 * step read.
 */
class WithdrawCashActivity : BaseWithDrawCashActivity<WithdrawCashVM>() {

    /**
     * When false, changeWithDrawMode returns at once and onCreate clears the arrow drawable, so
     * the user cannot switch modes.
     */
    private var isOpenBankAndQW: Boolean = false//是否开通微信和银行  默认 false
    /**
     * Decides which account id the confirm step checks and which paymentType it sends;
     * setQwAndBackCard keeps the view model's copy equal to this one.
     */
    var isSelectQw: Boolean = false //是否选中企业微信提现
    /**
     * Each dialog is built only after its first list request succeeds; later clicks reuse it
     * without fetching the list again.
     */
    private var bankCardListDialog: SelectWithdrawBankCardDialog? = null
    private var QwListDialog: SelectWithdrawQWDialog? = null
    /**
     * Passed to the view model when the matching mode is applied; only the bank-card event updates
     * isBindBank after launch.
     */
    private  var isBindQw: Boolean = false
    private var isBindBank: Boolean = false
    /**
     * Reads the extras and assigns mViewModel, which every other method dereferences with !!, so
     * this must run before onCreate's body and any click handler.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        accountType = bundle.getString("key_account_type", "")
        isSelectQw = bundle.getBoolean("key_is_select_qw", false)
        isBindQw = bundle.getBoolean("key_is_bind_qw", false)
        isBindBank  = bundle.getBoolean("key_is_bind_bank", false)
        isOpenBankAndQW = bundle.getBoolean("key_is_open_bank_and_qw")
        mViewModel = getActivityScopeViewModel(WithdrawCashVM::class.java)
        // The mode and owner are set on the view model before the page data request that follows.
        mViewModel!!.isSelectQw = isSelectQw
        mViewModel!!.owner = this
        config.setLayout(R.layout.wallet_activity_withdraw_cash)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, mViewModel)
                .setNoTitle()
        // The account type from the extras scopes the request; loadingLiveData is handed on to the
        // view model for loading state.
        mViewModel!!.getWithdrawPageData(accountType,loadingLiveData)



    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the mode-switch arrow in the same case where changeWithDrawMode ignores clicks.
        if (!isOpenBankAndQW) {
            mViewModel!!.arrowRightDrawable.set(null)
        }
        // Applies the starting mode from the extras, so the matching bind status reaches the view
        // model.
        setQwAndBackCard(isSelectQw)

    }


    /**
     * Runs on the main thread. A bound bank card reloads the data, marks the bank as bound and
     * switches to bank mode. A QW bind or unbind only reloads the data and leaves isBindQw and the
     * current mode unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        if (messageEvent.getMessage() == "BIND_BANK_CARD_SUCCESS") {
            mViewModel!!.getWithdrawPageData(accountType,loadingLiveData)
            isBindBank = true
            setQwAndBackCard(false)
        } else if (messageEvent.getMessage() == "BIND_QW_SUCCESS" || messageEvent.getMessage() == "UNBIND_QW_SUCCESS") {
            mViewModel!!.getWithdrawPageData(accountType,loadingLiveData)

        }
    }

    /***
     * @description 设置提现方式
     */
    fun setQwAndBackCard(isSelectQw: Boolean) {
        // Only the selected mode's bind flag is pushed to the view model; the other mode's view
        // model state is left as it was.
        this.isSelectQw = isSelectQw
        mViewModel!!.isSelectQw = isSelectQw
        if (isSelectQw) {
            mViewModel!!.setQwBind(isBindQw)
        } else {
            mViewModel!!.setBankBind(isBindBank)
        }
    }

    fun onClickWithdrawCashRules() {
        JumpServiceImpl.start("/wallet/WithdrawRuleActivity")
                .navigation()
    }

    /**
     * Copies the maximum amount string into the input field as is, with no parsing.
     */
    fun onClickWithdrawAll(viewModel: WithdrawCashVM) {
        viewModel.inputWithdrawAmount.set(viewModel.maxWithdrawAmount.get())
    }

    /**
     * Checks run in order: the amount is not empty, the amount is greater than zero, and the
     * current mode has an account id. Only then does the password dialog open.
     */
    fun onClickConfirmWithdrawCash(viewModel: WithdrawCashVM) {
        val withdrawAmount = viewModel.inputWithdrawAmount.get()
        if (TextUtils.isEmpty(withdrawAmount)) {
            ToastUtil.showMessage("请输入提现金额")
            return
        }
        // An unparsable entry such as "abc" leaves this at 0.0 and is rejected by the check below;
        // "0.5" parses and passes it.
        var doubleAmount = 0.0
        try {
            doubleAmount = withdrawAmount!!.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (doubleAmount <= 0){
            ToastUtil.showMessage("输入金额不能超过可提现金额")
            return
        }
        if (isSelectQw) {
            if (TextUtils.isEmpty(viewModel.qwUserId.get())) {
                ToastUtil.showShortToast("请选择提现账户")
                return
            }
        } else {
            if ( TextUtils.isEmpty(viewModel.bankCardId.get())) {
                ToastUtil.showShortToast("请选择提现账户")
                return
            }
        }
        val passDialog = PassDialog(this, true)
        // The forgot-password link opens the phone check page with page type 1 and the same
        // account type.
        passDialog.setForgetPassWord {
            ARouter.getInstance()
                    .build("/wallet/CheckPhoneNumberActivity")
                    .withInt("key_page_type", 1)
                    .withString("key_account_type", accountType)
                    .navigation()
        }
        passDialog.setOnDialogPasswordChangedListener(object :OnDialogPasswordChangedListener{
            override fun onChanged(psw: String) {
                // Each change that leaves 6 or more characters sends a password check.
                if (psw.length >= 6) {
                    val params: WeakHashMap<String, Any?> = WeakHashMap()
                    // Only the MD5Utils.md5AddUserId hash of the password goes into the request,
                    // never the typed text.
                    params["paymentCode"] = MD5Utils.md5AddUserId(psw)
                    params["opearAccountType"] = accountType
                    params["verifyType"] = "WITHDRAW"

                    viewModel.walletRequest.checkPayPassword(params,loadingLiveData).observe(this@WithdrawCashActivity,
                            object : ResultObserver<CheckPayPasswordEntity>() {
                                override fun onSuccess(checkPayPasswordEntity: CheckPayPasswordEntity) {
                                    // Only the verifyResult "correct" leads on to the withdrawal.
                                    // Any other result clears the input and shows an error in the
                                    // still-open dialog, so the user can type the password again.
                                    if (TextUtils.equals(checkPayPasswordEntity.verifyResult, "correct")) {
                                        passDialog.dismiss()
                                        // paymentType 2 sends the QW user id and corpId;
                                        // paymentType 1 sends the bank card id. The branch reads
                                        // isSelectQw at the time the check succeeds.
                                        val withdrawParams: WeakHashMap<String, Any?> = WeakHashMap()
                                        if (isSelectQw) {
                                            withdrawParams["paymentType"] = 2
                                            withdrawParams["qywxUserId"] = viewModel.qwUserId.get()
                                            withdrawParams["corpId"] = viewModel.corpId.get()
                                        } else {
                                            withdrawParams["paymentType"] = 1
                                            withdrawParams["bankCardId"] = viewModel.bankCardId.get()
                                        }

                                        // The amount goes out as the original input string, not
                                        // the parsed double. The token from the password check is
                                        // sent as its MD5 hash.
                                        withdrawParams["withdrawAmount"] = withdrawAmount
                                        withdrawParams["verifyToken"] = MD5Utils.md5(checkPayPasswordEntity.verifyToken)
                                        withdrawParams["opearAccountType"] = accountType

                                        viewModel.walletRequest.withdrawApply(withdrawParams,loadingLiveData)
                                                .observe(this@WithdrawCashActivity,
                                                        object : ResultObserver<CheckPayPasswordEntity>() {
                                                            override fun onSuccess(result: CheckPayPasswordEntity?) {
                                                                // After success the result page opens with page type
                                                                // 2, and the activity finishes so Back does not
                                                                // return to this form.
                                                                ARouter.getInstance()
                                                                        .build("/wallet/ResultSuccessActivity")
                                                                        .withInt("key_page_type", 2)
                                                                        .withString("key_account_type", accountType)
                                                                        .navigation()
                                                                finish()
                                                            }
                                                        })

                                    } else {
                                        passDialog.cleanInputPassword()
                                        passDialog.setErrorReason("支付密码不正确")
                                    }
                                }
                            })
                }
            }

            override fun onMaxLength(psw: String) {
            }
        })
        passDialog.show()
    }

    /**
     * The first open fetches the bind list and builds the dialog only when that request succeeds.
     * Later opens reuse the cached dialog and only mark the current selection.
     */
    fun  onClickChangeWithdrawQw(viewModel: WithdrawCashVM) {

        if (QwListDialog == null) {
            val data = viewModel.walletRequest.bindDrawalList(loadingLiveData)
            data.observerSuccess(this,  {
                QwListDialog = SelectWithdrawQWDialog(this@WithdrawCashActivity,it, object : SelectWithdrawQWDialog.OnSelectItemListener{
                    override fun onSelectItem(entity: BindDrawalEntity?) {
                        // The label joins the corp name and the user id with a hyphen, so corp "A"
                        // and user "u1" show as "A-u1". corpId and qwUserId are what the confirm
                        // step sends.
                        mViewModel!!.corpName.set("${entity?.corpName}-${entity?.qwxUserid}")
                        mViewModel!!.corpId.set(entity?.qwxCorpid)
                        mViewModel!!.qwUserId.set(entity?.qwxUserid)
                    }
                })
                // Marks the account already stored in the view model, if any, before showing the
                // dialog.
                QwListDialog?.setSelectPosition(viewModel.qwUserId.get())
                QwListDialog?.let {
                    it.show()
                    // Each dialog is passed to VdsAgent.showDialog right after it is shown.
                    VdsAgent.showDialog(it)
                }
            })
        } else {
            QwListDialog?.setSelectPosition(viewModel.qwUserId.get())
            QwListDialog?.let {
                it.show()
                VdsAgent.showDialog(it)
            }
        }
    }
    fun onClickBindQw() {
        JumpServiceImpl.start("/user/UserInfoActivity").navigation()
    }

    fun onClickBindBank() {
        // These two view model flags are set before checkJump(true) is called.
        mViewModel!!.isOpenWithDrawal = false
        mViewModel!!.isOpenBankCard = true
        checkJump(true)
    }

    fun changeWithDrawMode(viewModel: WithdrawCashVM) {
        // Switching is ignored unless both methods are open.
        if (!isOpenBankAndQW) {
            return
        }
        // The dialog opens with the current mode type; a choice whose bankTypeId is "2" selects
        // QW, and any other choice selects the bank card.
        val changeWithdrawModeDialog = SelectWithdrawModeDialog(this, mViewModel!!.withdrawModeType.get()) { bankCardEntity -> setQwAndBackCard(bankCardEntity.bankTypeId == "2") }
        changeWithdrawModeDialog.show()
        VdsAgent.showDialog(changeWithdrawModeDialog)
    }

    /**
     * Follows the same caching as the QW picker, but the card list request is scoped by the
     * account type.
     */
    fun onClickChangeWithdrawBankCard(viewModel: WithdrawCashVM) {
        if (bankCardListDialog != null){
            bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
            bankCardListDialog?.let {
                it.show()
                VdsAgent.showDialog(it)
            }
        }else{
            viewModel.walletRequest
                    .getBankCardList(accountType,loadingLiveData)
                    .observe(this,object :ResultObserver<BankCardListEntity>(){
                        override fun onSuccess(bankCardList: BankCardListEntity) {
                            bankCardListDialog = SelectWithdrawBankCardDialog(this@WithdrawCashActivity, true,
                                    bankCardList.bankCardInfoVoList) { bankCardEntity: BankCardEntity ->
                                mViewModel!!.bankName.set(bankCardEntity.bankTypeName)
                                mViewModel!!.bankCard.set(bankCardEntity.bankCardNum)
                                mViewModel!!.bankCardOwner.set(bankCardEntity.truename)
                                mViewModel!!.bankBranchName.set(bankCardEntity.openingBankName)
                                mViewModel!!.bankCardId.set(bankCardEntity.bankCardId)
                            }
                            if (bankCardListDialog != null) {
                                bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
                            }
                            bankCardListDialog?.let {
                                it.show()
                                VdsAgent.showDialog(it)
                            }

                        }
                    })
        }

    }

    // 销毁
    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the cached bank card dialog if it is still showing when the activity is
        // destroyed.
        if (bankCardListDialog != null && bankCardListDialog!!.isShowing) {
            bankCardListDialog!!.dismiss()
        }
    }


}
