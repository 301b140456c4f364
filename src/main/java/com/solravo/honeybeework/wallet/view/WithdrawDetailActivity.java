/*
 * Shows the withdrawal records for one account type. initViewModel sets the title, gets the view
 * model, copies the account type from the launch extras into it and builds the adapter on top of
 * it. The binding then uses that adapter as both list adapter and refresh listener, and onCreate
 * starts the first load.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;

/**
 * 提现明细page
 *
 */
public class WithdrawDetailActivity extends BaseMVVMActivity {

   private WithdrawDetailViewModel viewModel;

   private WithdrawDetailAdapter adapter;

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("提现明细");
        viewModel = getActivityScopeViewModel(WithdrawDetailViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());

        Bundle bundle = getBundle();
        // Same extras key that IncomeDetailFragment reads, carrying the account type that scopes
        // the query.
        viewModel.accountType.set(bundle.getString("key_account_type"));

        adapter = new WithdrawDetailAdapter(viewModel);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.wallet_withdraw_detail_activity)
                .addContentVariable(BR.viewModel, viewModel)
        .addContentVariable(BR.recyclerAdapter, adapter)
                .addContentVariable(BR.refreshListener, adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the first load after the base onCreate returns, which relies on the adapter from
        // initViewModel being in place by then.
        adapter.onRefresh();
    }
}
