/*
 * Binds the wallet_account_balances_activity layout to an AccountBalanceViewModel and to an
 * AccountBalanceActivity that receives its events. The views come in once through the constructor
 * and are kept in final fields, so callers reach the background image, tips row, texts and divider
 * without lookups. The two bindable variables are stored here, but their setters are abstract, so
 * a subclass decides how a new value marks views for rebinding. Instances come from the static
 * inflate and bind methods, and all of them use the same layout resource.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel;

public abstract class WalletAccountBalancesActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayout llTips;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvWithdrawRecord;

    @NonNull
    public final View viewLine;

    /**
     * getViewModel returns this field as it is, so it stays null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected AccountBalanceViewModel mViewModel;

    @Bindable
    protected AccountBalanceActivity mEventHandler;

    /**
     * The view arguments are already found in the inflated hierarchy. The super call runs first so
     * the base class holds the root and knows how many observable slots to track.
     */
    protected WalletAccountBalancesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg, LinearLayout llTips, TextView tvAccount, TextView tvMoney, TextView tvTips,
        TextView tvWithdrawRecord, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.llTips = llTips;
        this.tvAccount = tvAccount;
        this.tvMoney = tvMoney;
        this.tvTips = tvTips;
        this.tvWithdrawRecord = tvWithdrawRecord;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

    @Nullable
    public AccountBalanceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AccountBalanceActivity eventHandler);

    @Nullable
    public AccountBalanceActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Passing a parent with attachToRoot false gives the view the parent's layout params without
     * adding it to the parent. The default binding component is supplied here.
     */
    @NonNull
    public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in inflateInternal, always with
        // R.layout.wallet_account_balances_activity.
        return ViewDataBinding.<WalletAccountBalancesActivityBinding>inflateInternal(inflater, R.layout.wallet_account_balances_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountBalancesActivityBinding>inflateInternal(inflater, R.layout.wallet_account_balances_activity, null, false, component);
    }
    /**
     * For a view already inflated from this layout. The lookup is keyed by that layout id.
     */
    @NonNull
    public static WalletAccountBalancesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletAccountBalancesActivityBinding)bind(component, view, R.layout.wallet_account_balances_activity);
    }
}
