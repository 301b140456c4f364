/*
 * Binds the wallet_account_balances_toolbar layout to a ToolBarViewModel for display state and a
 * ToolBarClickProxy for clicks. Four views are exposed as final fields: a root RelativeLayout
 * holding a left TextView, a centre title and a right text. The abstract setters are implemented
 * by a subclass, which decides which views a new model or handler refreshes and routes clicks to
 * the proxy. Instances are created through the static inflate and bind methods, each keyed to the
 * same layout id.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;
import com.solravo.honeybeework.wallet.R;

public abstract class WalletAccountBalancesToolbarBinding extends ViewDataBinding {

    /**
     * The implementation sets this view's visibility from the model and sends its clicks to
     * onToolbarLeftClick.
     */
    @NonNull
    public final TextView ivLeft;

    /**
     * Receives the model's title text and title colour.
     */
    @NonNull
    public final TextView tbCenterTv;

    /**
     * Receives no model data. Only its click is bound, and it goes to onToolbarRightClick.
     */
    @NonNull
    public final TextView tbRightTv;

    /**
     * Root of the layout. The implementation paints the model's background colour onto it.
     */
    @NonNull
    public final RelativeLayout toolbarRoot;

    @Bindable
    protected ToolBarViewModel mViewModel;

    @Bindable
    protected ToolBarClickProxy mEventHandler;

    /**
     * Arguments come in the order left, centre, right, root. The implementation fills them from
     * binding slots 1, 2, 3 and 0.
     */
    protected WalletAccountBalancesToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivLeft, TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarRoot = toolbarRoot;
    }

    public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

    @Nullable
    public ToolBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ToolBarClickProxy eventHandler);

    @Nullable
    public ToolBarClickProxy getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountBalancesToolbarBinding>inflateInternal(inflater, R.layout.wallet_account_balances_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountBalancesToolbarBinding>inflateInternal(inflater, R.layout.wallet_account_balances_toolbar, null, false, component);
    }
    @NonNull
    public static WalletAccountBalancesToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountBalancesToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletAccountBalancesToolbarBinding)bind(component, view, R.layout.wallet_account_balances_toolbar);
    }
}
