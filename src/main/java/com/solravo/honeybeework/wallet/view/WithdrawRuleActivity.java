/*
 * Shows the withdrawal rules as text. initViewModel sets the title and gets the view model, whose
 * observable ruleText is bound to the layout; onCreate requests the rule and copies the returned
 * text into that field, so the page updates once the response arrives.
 */
package com.solravo.honeybeework.wallet.view;

import android.os.Bundle;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel;

public class WithdrawRuleActivity extends BaseMVVMActivity {

    private WithdrawRuleViewModel viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("提现规则");

        viewModel = getActivityScopeViewModel(WithdrawRuleViewModel.class);
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
            dataBindingConfig.setLayout(R.layout.wallet_withdraw_rule_activity)
                    .addContentVariable(BR.viewModel, viewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the loading LiveData so the request can drive the loading indicator; only the
        // success callback is overridden here.
        viewModel.request
                .getWithdrawRow(getLoadingLiveData())
                .observe(this, new ResultObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        viewModel.ruleText.set(s);
                    }
                });
    }
}
