/*
 * Shows the Qw withdrawal list and keeps it current. initViewModel creates the fragment-scoped
 * QwWithdrawCashViewModel and loads the bound list at once. Data binding exposes that view model,
 * with the fragment as click handler. An EventBus subscription reloads the same list whenever a Qw
 * bind or unbind succeeds elsewhere.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QwWithdrawCashFragment : BaseMVVMFragment(), BaseClickListener {

    lateinit var viewModel: QwWithdrawCashViewModel

    /**
     * Called on a throwaway instance, as WithdrawCashAccountActivity does, and returns a separate
     * new fragment whose argument Bundle is empty.
     */
    fun newInstance(): QwWithdrawCashFragment {
        val fragment = QwWithdrawCashFragment()
        val bundle = Bundle()
        fragment.arguments = bundle
        return fragment
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(QwWithdrawCashViewModel::class.java)
        viewModel.getBindDrawalList(this, this.getLoadingLiveData())
    }

    /**
     * Reads viewModel, so initViewModel must already have run, or the lateinit access throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.wallet_qw_withdraw_cash_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The isRegistered check avoids registering the same instance twice if onActivityCreated
        // runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun onClickBindQw() {
        JumpServiceImpl.start("/user/UserInfoActivity").navigation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // Every other message is ignored.
        if (messageEvent.message == "BIND_QW_SUCCESS" || messageEvent.message == "UNBIND_QW_SUCCESS") {
            viewModel.getBindDrawalList(this, this.getLoadingLiveData())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
