/*
 * Collects bank card details and submits them to bind a card for the account type given in the
 * launching bundle. getDataBindingConfig creates the activity-scoped AddBankCardInfoVM and seeds
 * its verify token from the bundle. It also fills the card owner and ID number from the staff info
 * lookup. The bank name and id come from a selection dialog that is loaded on first use and then
 * cached. The commit click checks the fields in order and sends them with the hashed verify token;
 * on success it opens the result page and closes this one.
 */
package com.solravo.honeybeework.wallet.view

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.StaffInfoEntity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.common.utils.MD5Utils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog
import com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM

import java.util.WeakHashMap

/**
 * 用户填写银行信息页面
 */
class AddBankCardInfoActivity : BaseMVVMActivity() {

    private var bankListDialog: SelectWithdrawBankCardDialog? = null
    private lateinit var accountType: String
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("添加银行卡")
        // A missing type becomes an empty string, which is later sent unchanged as
        // opearAccountType.
        val string = bundle.getString("key_account_type", "")
        accountType = string
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val addBankCardInfoVM = getActivityScopeViewModel(AddBankCardInfoVM::class.java)
        addBankCardInfoVM.verifyToken.set(bundle.getString("key_verify_token", ""))

        config.setLayout(R.layout.wallet_activity_add_bank_card_info)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, addBankCardInfoVM)

        // Each step is a safe call, so if the user service or its result is null, the owner and ID
        // number stay empty and the commit is refused with a retry toast.
        ARouter.getInstance().navigation(UserInterface::class.java)
            ?.findStaffInfo(loadingLiveData)
            ?.observe(this, object : ResultObserver<StaffInfoEntity>() {
                override fun onSuccess(entity: StaffInfoEntity) {
                    addBankCardInfoVM.bankCardOwner.set(entity.realName)
                    addBankCardInfoVM.identityCard.set(entity.idCard)
                }
            })
    }

    fun onClickCommitBankCardInfo(viewModel: AddBankCardInfoVM) {

        // The owner and ID number are filled only by the staff lookup, so an empty value here
        // means that lookup has not filled them.
        if (TextUtils.isEmpty(viewModel.bankCardOwner.get()) || TextUtils.isEmpty(viewModel.identityCard.get())) {
            ToastUtil.showMessage("请稍后尝试")
            return
        }
        if (TextUtils.isEmpty(viewModel.bankCardId.get())) {
            ToastUtil.showMessage("请选择银行名称")
            return
        }
        if (TextUtils.isEmpty(viewModel.bankCard.get())) {
            ToastUtil.showMessage("请填写银行卡号")
            return
        }
        if (TextUtils.isEmpty(viewModel.bankBranchName.get())) {
            ToastUtil.showMessage("请填写开户支行名称")
            return
        }
        val map = WeakHashMap<String, Any?>().apply {
            this["opearAccountType"] = accountType
            this["bankCardNum"] = viewModel.bankCard.get()
            this["bankTypeId"] = viewModel.bankCardId.get()
            this["openingBankName"] = viewModel.bankBranchName.get()
            // The verify token is sent as its MD5 hash rather than as the raw value.
            this["verifyToken"] = MD5Utils.md5(viewModel.verifyToken.get())

        }
        viewModel.walletRequest.commitBankCardInfo(map, loadingLiveData)
            .observe(
                this@AddBankCardInfoActivity,
                object : ResultObserver<Boolean>() {
                    // Opens the result page with key_page_type 0 and finishes, so back navigation
                    // does not return to the submitted form.
                    override fun onSuccess(commitSuccess: Boolean) {
                        ARouter.getInstance()
                            .build("/wallet/ResultSuccessActivity")
                            .withInt("key_page_type", 0)
                            .navigation()
                        finish()
                    }
                })

    }

    fun onClickSelectBank(viewModel: AddBankCardInfoVM) {
        // A cached dialog is reused only when it already has options; otherwise the bank list is
        // fetched again and a new dialog replaces it.
        if (bankListDialog != null && !bankListDialog!!.options.isNullOrEmpty()) {
            bankListDialog!!.setSelectPosition(viewModel.bankCardId.get())
            bankListDialog!!.show()
            VdsAgent.showDialog(bankListDialog!!)
            return
        }

        viewModel.walletRequest.getBankList(loadingLiveData)
            .observe(
                this@AddBankCardInfoActivity,
                object : ResultObserver<List<BankCardEntity>>() {
                    override fun onSuccess(bankCardList: List<BankCardEntity>) {
                        bankListDialog =
                            SelectWithdrawBankCardDialog(this@AddBankCardInfoActivity, bankCardList) {
                                // The selection callback writes both the name and the id; a null
                                // selection clears them, so the commit then stops at the bank-name
                                // check.
                                viewModel.bankName.set(it?.bankTypeName)
                                viewModel.bankCardId.set(it?.bankTypeId)
                            }
                        bankListDialog!!.also {
                            it.setSelectPosition(viewModel.bankCard.get())
                            it.show()
                            VdsAgent.showDialog(it)
                        }
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a dialog that is still showing so its window is not leaked after the activity
        // is destroyed.
        bankListDialog?.also {
            if (it.isShowing) it.dismiss()
        }
    }
}
