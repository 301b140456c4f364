/*
 * Binds the wallet_account_balances_dialog layout to an AccountBalanceDialogViewModel and to the
 * AccountBalanceDialog that handles its events. No view references are kept, so code reaches the
 * dialog's contents only through the bound variables or the root view. The setters are abstract
 * and left to a subclass. The getters return the stored fields, which are null until a setter has
 * run. The static inflate and bind methods all use the same layout resource.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceDialogViewModel;

public abstract class WalletAccountBalancesDialogBinding extends ViewDataBinding {

    @Bindable
    protected AccountBalanceDialogViewModel mViewModel;

    @Bindable
    protected AccountBalanceDialog mEventHandler;

    /**
     * No views are passed in. _localFieldCount alone tells the base class how many observable
     * fields a subclass may register.
     */
    protected WalletAccountBalancesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AccountBalanceDialogViewModel viewModel);

    @Nullable
    public AccountBalanceDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AccountBalanceDialog eventHandler);

    @Nullable
    public AccountBalanceDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * The non-deprecated overloads fill in DataBindingUtil's default component. The deprecated
     * ones take an explicit component instead.
     */
    @NonNull
    public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountBalancesDialogBinding>inflateInternal(inflater, R.layout.wallet_account_balances_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attachment, so no container's layout params are applied.
     */
    @NonNull
    public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountBalancesDialogBinding>inflateInternal(inflater, R.layout.wallet_account_balances_dialog, null, false, component);
    }
    @NonNull
    public static WalletAccountBalancesDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base result to this type. The view must have been inflated from
     * wallet_account_balances_dialog.
     */
    @NonNull
    @Deprecated
    public static WalletAccountBalancesDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletAccountBalancesDialogBinding)bind(component, view, R.layout.wallet_account_balances_dialog);
    }
}
