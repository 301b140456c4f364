/*
 * Binds the wallet_account_detail_activity layout to four variables: an AccountDetailViewModel,
 * the AccountDetailActivity as event handler, an OnRefreshLoadMoreListener for the
 * SmartRefreshLayout, and a BindingAdapter for the list. The RecyclerView, the refresh container
 * and the two LinearLayout fields tvDate and tvType are given once to the constructor and kept
 * final. Every setter is abstract, so a subclass decides how each new value reaches its views.
 * Each getter returns the stored field, which is null until set. Instances come from the static
 * inflate and bind methods, all keyed to the same layout id.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AccountDetailActivity;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class WalletAccountDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcRecycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final LinearLayout tvDate;

    @NonNull
    public final LinearLayout tvType;

    @Bindable
    protected AccountDetailViewModel mViewModel;

    @Bindable
    protected AccountDetailActivity mEventHandler;

    /**
     * Null until setRefreshListener stores a listener. The getter returns it unchanged.
     */
    @Bindable
    protected OnRefreshLoadMoreListener mRefreshListener;

    /**
     * This BindingAdapter is imported from com.lordalio.common.bindingdata.adapter, not from
     * androidx.databinding.
     */
    @Bindable
    protected BindingAdapter mRecyclerAdapter;

    /**
     * Arguments come in the order list, refresh container, date row, type row, matching the field
     * assignments below.
     */
    protected WalletAccountDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcRecycler, SmartRefreshLayout refresh, LinearLayout tvDate, LinearLayout tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcRecycler = rcRecycler;
        this.refresh = refresh;
        this.tvDate = tvDate;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable AccountDetailViewModel viewModel);

    @Nullable
    public AccountDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AccountDetailActivity eventHandler);

    @Nullable
    public AccountDetailActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

    @Nullable
    public OnRefreshLoadMoreListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

    @Nullable
    public BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    /**
     * Pass the parent as root with attachToRoot false to get its layout params without adding the
     * view to it.
     */
    @NonNull
    public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_account_detail_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent, so no container's layout params apply.
     */
    @NonNull
    public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletAccountDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_account_detail_activity, null, false, component);
    }
    /**
     * The view must have been inflated from wallet_account_detail_activity. This form uses
     * DataBindingUtil's default component.
     */
    @NonNull
    public static WalletAccountDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletAccountDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletAccountDetailActivityBinding)bind(component, view, R.layout.wallet_account_detail_activity);
    }
}
