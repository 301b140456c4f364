/*
 * Hosts the withdrawal account pages. The extras say whether bank and Qw withdrawal are open, and
 * onCreate builds one or two fragments from them. TabLayoutUtils attaches the fragment list to the
 * view pager and tab layout with the fixed two titles. The bank list fragment receives the account
 * type, the optional status entity and the Qw flag.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.lordalio.common.BaseMVVMActivity
import com.k100.common.util.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawCashAccountActivityBinding
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity

/**
 * 提现账户：按开通情况展示银行卡提现和企微提现
 */
class WithdrawCashAccountActivity : BaseMVVMActivity() {

    private lateinit var accountType: String
    var isOpenQw: Boolean = false
    private val titles = arrayOf("提现至银行卡", "提现到企微")
    val fragments: ArrayList<Fragment> = arrayListOf<Fragment>()
    /**
     * The true default never survives onCreate, since getBoolean yields false when
     * "key_is_open_bank" is absent.
     */
    var isOpenBank: Boolean = true
    private var accountAmountStatusEntity: AccountAmountStatusEntity? = null
    lateinit var binding: WalletWithdrawCashAccountActivityBinding

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.wallet_withdraw_cash_account_activity)
        titleViewModel.title.set("提现账户")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as WalletWithdrawCashAccountActivityBinding
        accountType = bundle.getString("key_account_type", "")
        isOpenQw = bundle.getBoolean("key_is_open_qw")
        isOpenBank = bundle.getBoolean("key_is_open_bank")
        // Nullable cast: the extra may be missing, as on the path from SetPayPasswordActivity, and
        // null is then handed to BankCardListFragment.
        accountAmountStatusEntity =
            bundle.getSerializable("key_account_status_entity") as AccountAmountStatusEntity?

        if (isOpenBank && isOpenQw) {
            // With both open, the bank list comes first and Qw second, and only this branch makes
            // the tab bar visible.
            fragments.add(
                BankCardListFragment().newInstance(
                    accountType,
                    accountAmountStatusEntity,
                    isOpenQw
                )
            )
            fragments.add(QwWithdrawCashFragment().newInstance())
            binding.tabLayout.visibility = View.VISIBLE
        } else if (!isOpenBank && isOpenQw) {
            // With only Qw open, there is a single Qw fragment.
            fragments.add(QwWithdrawCashFragment().newInstance())
        } else {
            // Reached when only bank is open and also when neither flag is set, so the bank list
            // is the fallback: false and false still shows bank cards.
            fragments.add(
                BankCardListFragment().newInstance(
                    accountType,
                    accountAmountStatusEntity,
                    isOpenQw
                )
            )
        }
        TabLayoutUtils.attach(
            this,
            binding.vpWithdraw,
            binding.tabLayout,
            titles,
            fragments
        )
    }
}
