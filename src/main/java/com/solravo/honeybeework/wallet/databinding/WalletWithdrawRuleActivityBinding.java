/*
 * Declares the typed binding for the withdraw rule layout. It holds the bindable view model
 * reference and offers static inflate and bind factories that resolve to that layout. The shorter
 * inflate and bind overloads pass the default binding component to their deprecated counterparts.
 * Those counterparts cast the data binding library's result to this type. Subclasses must
 * implement setViewModel so that setting the variable marks the views for update.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel;

public abstract class WalletWithdrawRuleActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable so that changes can be reported under the viewModel property id. The subclass
     * writes it in setViewModel, and getViewModel reads it.
     */
    @Bindable
    protected WithdrawRuleViewModel mViewModel;

    public WalletWithdrawRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WithdrawRuleViewModel ViewModel);
    @Nullable
    public WithdrawRuleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static WalletWithdrawRuleActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletWithdrawRuleActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to a binding class that extends this
        // one.
        return (WalletWithdrawRuleActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_rule_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WalletWithdrawRuleActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletWithdrawRuleActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (WalletWithdrawRuleActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_rule_activity, null, false, component);
    }

    public static WalletWithdrawRuleActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletWithdrawRuleActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view that is already inflated. That view must come from this layout, since
        // the cast relies on the matching layout id.
        return (WalletWithdrawRuleActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.solravo.honeybeework.wallet.R.layout.wallet_withdraw_rule_activity);
    }
}
