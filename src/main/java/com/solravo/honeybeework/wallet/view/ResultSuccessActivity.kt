/*
 * Shows a confirmation after a wallet account action, chosen by the integer extra "key_page_type".
 * The page type picks the view model and its title. Types 0, 1 and 2 push a fresh value into the
 * app-wide refreshWithdrawData, and types 0 and 1 also post a bank-card event on EventBus.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM
import java.util.Random
import org.greenrobot.eventbus.EventBus

class ResultSuccessActivity : BaseMVVMActivity() {
    var pageType: Int = 0

    override fun getDataBindingConfig(config: DataBindingConfig) {
        pageType = bundle.getInt("key_page_type")
        val resultSuccessVM = ResultSuccessVM(pageType)
        // A random int gives refreshWithdrawData a new value so that its observers reload. Type 4,
        // which SetPayPasswordActivity sends after a reset, refreshes nothing.
        if(pageType == 1 || pageType == 2 || pageType == 0){
            //更新提现账户列表
            getApplicationScopeViewModel(ShareViewModel::class.java).refreshWithdrawData.value = Random().nextInt()
        }
        titleViewModel.title.set(resultSuccessVM.title.get())
        config.setLayout(R.layout.wallet_activity_result_success)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, resultSuccessVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //页面类型：0-绑卡成功；1-解绑成功，发送对应事件
        when (pageType) {
            0 -> EventBus.getDefault().post(EventBusBean("BIND_BANK_CARD_SUCCESS"))
            1 -> EventBus.getDefault().post(EventBusBean("UNBIND_BANK_CARD_SUCCESS"))
        }
    }

}
