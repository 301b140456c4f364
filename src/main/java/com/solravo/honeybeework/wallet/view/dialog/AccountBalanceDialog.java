/*
 * Shows a title, a message and one button in a data-bound dialog fragment, with the three texts
 * passed in as arguments. newInstance stores them under the TITLE, CONTENT and BTN_TEXT keys.
 * getDataBindingConfig copies them into the fragment-scoped view model and binds both the view
 * model and this fragment to the layout. onClickConfirm closes the dialog before it notifies the
 * optional listener.
 */
package com.solravo.honeybeework.wallet.view.dialog;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel;

public class AccountBalanceDialog extends BaseMVVMDialogFragment {

    private View.OnClickListener clickListener;
    private AccountBalanceDialogViewModel viewModel;

    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String BTN_TEXT = "btnText";
    public static AccountBalanceDialog newInstance(String title, String content,String btnText) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        AccountBalanceDialog fragment = new AccountBalanceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(AccountBalanceDialogViewModel.class);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        Bundle bundle = getBundle();
        viewModel.setTitle( bundle.getString(TITLE));
        viewModel.setContent( bundle.getString(CONTENT));
        viewModel.setBtnText( bundle.getString(BTN_TEXT));
        dataBindingConfig.setLayout(R.layout.wallet_account_balances_dialog)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel);
    }

    /**
     * The listener gets a null View, so it must not read its argument.
     */
    public void onClickConfirm(AccountBalanceDialogViewModel viewModel) {
        this.dismiss();
        if(clickListener != null){
            clickListener.onClick(null);
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public AccountBalanceDialog setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
