/*
 * Drives the contract-signing screen of the wallet. onCreate reads the account type from the
 * extras, registers with EventBus and asks SignContractVM to load the staff info and the withdraw
 * page data, reporting progress through loadingLiveData. Layout handlers then either open other
 * routes, show a bank-card picker whose choice is copied into the view model's observable fields,
 * or hand the ID number to the view model for signing. A "flag_refresh_identity_info" event
 * reloads the staff info, and onDestroy undoes the EventBus registration.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletActivitySignContractBinding
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog
import com.solravo.honeybeework.wallet.viewmodel.SignContractVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/wallet/SignContractActivity")
class SignContractActivity : BaseMVVMActivity() {

    lateinit var signContractBinding: WalletActivitySignContractBinding
    lateinit var viewModel: SignContractVM

    private var bankCardListDialog: SelectWithdrawBankCardDialog? = null

    /**
     * Read from "key_account_type" and passed through unchanged to the page data load, the card
     * list request and the pay-password route. It is null when the extra is absent.
     */
    var accountType: String? = null


    /**
     * Binds this activity as eventHandler and the view model as viewModel. viewModel is lateinit,
     * so it must be assigned by initViewModel before this runs, or the access throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.wallet_activity_sign_contract)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("签约")
        viewModel = getActivityScopeViewModel(SignContractVM::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast relies on the layout set in getDataBindingConfig being the one inflated.
        signContractBinding = binding as WalletActivitySignContractBinding
        accountType = bundle.getString("key_account_type")
        // The guard skips a second register call, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        viewModel.findSelfStaffInfo(this,loadingLiveData)
        viewModel.getWithdrawPageData(accountType, this, loadingLiveData)
    }

    /**
     * 补充证件信息
     */
    fun completeIdentityInfo(viewModel: SignContractVM) {
       JumpServiceImpl.start("/user/IdentityInfoActivity")
            .withString("key_identify_info", GsonUtils.toJson(viewModel.staffInfo.get()))
            .navigation()
    }

    /**
     * 补充银行卡
     */
    fun completeBankInfo(viewModel: SignContractVM) {
        // get() == true treats a null flag as false, so null also leads to the pay-password check
        // with page type 0.
        if (viewModel.isBankInfoComplete.get() == true) {
            changeWithdrawBankCard(viewModel)
        } else {
            ARouter.getInstance().build("/wallet/CheckPayPasswordActivity")
                .withInt("key_page_type", 0)
                .withString("key_account_type", accountType)
                .navigation()
        }
    }


    /**
     * 更换银行卡
     */
    fun changeWithdrawBankCard(viewModel: SignContractVM) {
        // The card list is requested only on the first call. Later calls reuse the same dialog, so
        // its list is not refetched while this activity lives.
        if (bankCardListDialog == null) {
            viewModel.signRequest.getBankCardList(accountType, loadingLiveData)
                .observe(this, object : ResultObserver<BankCardListEntity>() {
                    override fun onSuccess(bankCardList: BankCardListEntity) {
                        bankCardListDialog = SelectWithdrawBankCardDialog(
                            this@SignContractActivity,
                            true,
                            bankCardList.bankCardInfoVoList,
                            SelectWithdrawBankCardDialog.OnSelectItemListener { bankCardItem ->
                                viewModel.bankName.set(bankCardItem.bankTypeName)
                                // The picked card's fields replace the view model's bank fields,
                                // then updateStepResId runs with the new values.
                                viewModel.bankCard.set(bankCardItem.bankCardNum)
                                viewModel.bankCardOwner.set(bankCardItem.truename)
                                viewModel.bankBranchName.set(bankCardItem.openingBankName)
                                viewModel.bankCardId.set(bankCardItem.bankCardId)
                                viewModel.bankLogo.set(bankCardItem.bankLogo)
                                viewModel.updateStepResId(this@SignContractActivity)
                            })
                        // Marks the card whose id matches the current bankCardId as selected
                        // before showing.
                        bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
                        bankCardListDialog?.show()
                    }
                })
        } else {
            bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
            bankCardListDialog?.show()
        }

    }


    /**
     * 合同签约
     */
    fun signContract(viewModel: SignContractVM) {
        // A missing staff info or ID number is passed as an empty string.
        viewModel.handleContract(viewModel.staffInfo.get()?.idCardNo?:"",this)
    }

    /**
     * Events are delivered on the main thread, so the view model call runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // Any other message is ignored.
        when(messageEvent.message){
            "flag_refresh_identity_info"->{
                viewModel.findSelfStaffInfo(this,loadingLiveData)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the bus from delivering events to this destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


}
