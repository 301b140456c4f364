/*
 * Shows the balance of one account type and reloads it through the view model whenever something
 * may have changed it. The type comes from the launching bundle under key_account_type. It is
 * passed to every balance request and to the withdrawal-record page. Three triggers reload the
 * balance: the first load in onCreate, the application-scoped ShareViewModel's refreshWithdrawData
 * signal, and EventBus messages about binding or unbinding a bank card or QW account. The withdraw
 * and withdraw-account clicks both go through the inherited checkJump and differ only in the flag
 * they pass.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle

import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 账户余额
 */
class AccountBalanceActivity : BaseWithDrawCashActivity<AccountBalanceViewModel>() {
    private lateinit var shareViewModel: ShareViewModel
    override fun initViewModel() {
        super.initViewModel()
        mViewModel = getActivityScopeViewModel(AccountBalanceViewModel::class.java)
        shareViewModel = getApplicationScopeViewModel(ShareViewModel::class.java)
        titleViewModel.title.set("账户余额")
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setTitleLayout(R.layout.wallet_account_balances_toolbar)
            .addTitleVariable(BR.viewModel, titleViewModel)
            .addTitleVariable(BR.eventHandler, this)
            .setLayout(R.layout.wallet_account_balances_activity)
            .addContentVariable(BR.viewModel, mViewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // accountType must be set here before the first load below, because each request and the
        // record page read it.
        accountType = bundle.getString("key_account_type")

        mViewModel.getAccountAmountData(accountType, this, loadingLiveData)

        // The share view model is application scoped, so a refresh signal posted from another
        // screen also reloads this balance.
        shareViewModel.refreshWithdrawData.observeInActivity(this) {
            mViewModel.getAccountAmountData(accountType, this, loadingLiveData)
        }
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        //打开提现规则说明页面
        JumpServiceImpl.start("/wallet/WithdrawRuleActivity").navigation()
    }

    fun onClickWithdraw(viewModel: AccountBalanceViewModel) {
        checkJump(true)
    }

    fun onClickWithdrawAccount(viewModel: AccountBalanceViewModel) {
        checkJump(false)
    }

    fun onClickWithdrawRecord(viewModel: AccountBalanceViewModel) {
        //提现记录
        JumpServiceImpl.start("/wallet/WithdrawDetailActivity").withString(
            "key_account_type",
            accountType
        ).navigation()
    }

    /**
     * Runs on the main thread. Any other message is ignored, so only these four binding changes
     * trigger a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        //EventBus接收界面刷新回调，类型过滤
        if (messageEvent.message == "BIND_BANK_CARD_SUCCESS"
            || messageEvent.message == "UNBIND_BANK_CARD_SUCCESS"
            || messageEvent.message == "BIND_QW_SUCCESS"
            || messageEvent.message == "UNBIND_QW_SUCCESS"
        ) {
            mViewModel.getAccountAmountData(accountType, this, loadingLiveData)
        }
    }

}
