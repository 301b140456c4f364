/*
 * Shows the bank cards of one account type and lets the user unbind a card or start adding one.
 * The arguments written by newInstance are read back when the data binding is configured, and that
 * step also sends the first list request. The list is fetched again when the shared refresh data
 * is posted, or when a bind or unbind success event arrives on the event bus. Unbinding asks the
 * user, in a bottom sheet, to choose between the payment password page and an account password
 * dialog.
 */
package com.solravo.honeybeework.wallet.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonBottomDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.view.dialog.CheckAccountPwDialog
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM
import com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * des:银行卡列表
 */
class BankCardListFragment:BaseMVVMFragment(),BaseClickListener {
    /**
     * Set from the arguments before the first request, because the list request and both password
     * routes pass it on.
     */
    private lateinit var accountType: String
    /**
     * Nullable because it is read with a safe call on arguments; its only use is as an input to
     * the payment code check when a card is added.
     */
    private var isOpenQw: Boolean?=false
    private val viewModel = BankCardListVM()
    /**
     * Account status snapshot taken from the arguments. When it is null, onClickAddBankCard skips
     * all three precondition checks.
     */
    private var accountAmountStatusEntity: AccountAmountStatusEntity? = null

    /**
     * Builds and returns a new fragment instead of configuring this one. The three argument keys
     * must match the keys read in getDataBindingConfig.
     */
    fun newInstance(
        accountType: String,
        accountAmountStatusEntity: AccountAmountStatusEntity?,
        isOpenQw: Boolean
    ): BankCardListFragment {
        val args = Bundle()
        args.putString("key_account_type", accountType)
        args.putSerializable("key_account_status_entity", accountAmountStatusEntity)
        args.putBoolean("key_is_open_qw", isOpenQw)
        val fragment = BankCardListFragment()
        fragment.arguments = args
        return fragment
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Arguments are read here because this runs before requestBankCardList, and that request
        // needs accountType.
        accountType = arguments?.getString("key_account_type","").toString()
        accountAmountStatusEntity = arguments?.getSerializable("key_account_status_entity") as AccountAmountStatusEntity?
        isOpenQw=arguments?.getBoolean("key_is_open_qw")
        dataBindingConfig.setLayout(R.layout.wallet_activity_bank_card_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
        // Initial load. The observer below starts a new load each time refreshWithdrawData
        // delivers a value to this fragment.
        requestBankCardList()
        getFragmentScopeViewModel(ShareViewModel::class.java).refreshWithdrawData.observeInFragment(this) {
            requestBankCardList()
        }
    }

    /**
     * Each call starts a new request observed with this fragment as lifecycle owner. On success
     * the list is cleared before it is refilled, so repeated refreshes never duplicate cards. The
     * add permission and its reason are replaced in the same step.
     */
    private fun requestBankCardList(){
        viewModel.walletRequest.getBankCardList(accountType, loadingLiveData)
                .observe(this, object : ResultObserver<BankCardListEntity>() {
                    public override fun onSuccess(bankCardListEntity: BankCardListEntity) {
                        viewModel.bankCardList.clear()
                        viewModel.bankCardList.addAll(viewModel.parseEntityToViewModel(bankCardListEntity.bankCardInfoVoList))
                        viewModel.canAddBankCard=bankCardListEntity.canAddBankCard
                        viewModel.cannotAddReason=bankCardListEntity.cannotAddReason
                    }
                })
    }

    /**
     * Only cards whose selfBankCard is exactly "yes" can be unbound; TextUtils.equals returns
     * false for null, so a missing flag shows the toast. Sheet option 0 leads to the payment
     * password page and option 1 to the account password dialog; cancel only closes the sheet.
     */
    fun onClickUnBindBankCard(itemBankCardVM: ItemBankCardVM) {
        if (TextUtils.equals(itemBankCardVM.selfBankCard, "yes")) {
            activity?.let {
                CommonBottomDialog.Builder(it)
                        .setContentList(
                                arrayOf(
                                        getString(R.string.common_payment_pw_unbind),
                                        getString(R.string.common_account_pw_unbind)
                                )
                        )
                        .setContentListColor(intArrayOf(R.color.bee_4088EE, R.color.bee_4088EE))
                        .setContentListSize(floatArrayOf(18f, 18f))
                        .setContentListBold(booleanArrayOf(true, true))
                        .setCancelText(getString(R.string.cancel))
                        .setCancelColor(R.color.bee_3B3A38)
                        .setCancelSize(18f)
                        .setCancelBold(false)
                        .setPositiveButtonItem { dialog, position ->
                            when (position) {
                                0 -> jumpToPayPw( dialog, itemBankCardVM)
                                1 -> jumpToAccountPw( dialog, itemBankCardVM)
                            }
                        }
                        .setNegativeButtonItem { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create().show()
            }
        } else {
            ToastUtil.showMessage("只支持添加的持卡人进行解绑")
        }
    }

    private fun jumpToPayPw( dialog: DialogInterface, itemBankCardVM: ItemBankCardVM) {
        // Page type 1 plus the card id is the unbind route; adding a card uses page type 0 with no
        // id.
        ARouter.getInstance().build("/wallet/CheckPayPasswordActivity").withInt("key_page_type", 1)
                .withString("key_account_type", accountType)
                .withString("key_bank_card_id", itemBankCardVM.bankCardId.get())
                .navigation()
        dialog.dismiss()
    }

    private fun jumpToAccountPw( dialog: DialogInterface, itemBankCardVM: ItemBankCardVM) {
        if (activity != null) {
            // A null card id opens nothing, and a non-numeric id makes toLong throw
            // NumberFormatException.
            itemBankCardVM.bankCardId.get()?.let {
                CheckAccountPwDialog.newInstance(it.toLong()).show(activity!!)
            }
        }
        // The sheet is dismissed in every case, even when no dialog was shown.
        dialog.dismiss()
    }

    fun onClickAddBankCard(){
        val balanceViewModel=AccountBalanceViewModel()
        // Each check returns true to stop the flow, and || short-circuits, so a later check runs
        // only if every earlier one returned false. For example, if isBindMobile returns true,
        // neither the payment code check nor the bank card check runs.
        if(accountAmountStatusEntity!=null&&(balanceViewModel.isBindMobile(accountAmountStatusEntity!!,accountType)
            ||balanceViewModel.hasPaymentCodeSet(accountAmountStatusEntity!!,accountType,true,isOpenQw)
            ||balanceViewModel.bindBankCardStatus(accountAmountStatusEntity!!,accountType,true,false,false,false))){
            return
        }else if(TextUtils.equals(viewModel.canAddBankCard,"allow")){
            // Only the exact value "allow" opens the password page. Any other value, including
            // null before the first list response, shows cannotAddReason instead.
            ARouter.getInstance().build("/wallet/CheckPayPasswordActivity").withInt("key_page_type", 0)
                    .withString("key_account_type", accountType)
                    .navigation()
        }else{
            ToastUtil.showMessage(viewModel.cannotAddReason)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The guard matters because registering an already registered subscriber makes EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs on the main thread, so the reload and its LiveData observation start from the UI
     * thread. Bind success and unbind success trigger the same reload, and every other message is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        if(messageEvent.message == "BIND_BANK_CARD_SUCCESS") {
            requestBankCardList()
        } else if(messageEvent.message == "UNBIND_BANK_CARD_SUCCESS"){
            requestBankCardList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onActivityCreated; after this, events no longer reach
        // the fragment.
        EventBus.getDefault().unregister(this)
    }
}
