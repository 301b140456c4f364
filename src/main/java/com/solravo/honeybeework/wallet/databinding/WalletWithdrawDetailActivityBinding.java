/*
 * Holds the views of the wallet_withdraw_detail_activity layout, which are a RecyclerView inside a
 * SmartRefreshLayout, along with three bindable variables. The variables are a
 * WithdrawDetailViewModel, an OnRefreshLoadMoreListener and a BindingAdapter for the list.
 * WalletWithdrawDetailActivityBindingImpl supplies the setters: each stores its value, marks a
 * dirty flag and requests a rebind, and setViewModel also starts observing the view model. The
 * getters here return the stored fields, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class WalletWithdrawDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Observed view model whose emptyVisible, contentVisible, lastPage and refreshState properties
   * drive the views.
   */
  @Bindable
  protected WithdrawDetailViewModel mViewModel;

  /**
   * One listener used for both refresh and load-more on the refresh layout.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  /**
   * Adapter given to the RecyclerView together with its layout manager.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * Keeps the list and refresh views found in the layout; in the Impl, rcRecycler comes from
   * binding slot 2 and refresh from slot 1.
   */
  protected WalletWithdrawDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * Setting a new view model moves the property observer to it and rereads all four of its
   * properties.
   */
  public abstract void setViewModel(@Nullable WithdrawDetailViewModel viewModel);

  @Nullable
  public WithdrawDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A change here reinstalls both the load-more and the refresh callbacks on the refresh layout.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * A change here reapplies the RecyclerView's layout manager with this adapter.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @NonNull
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot chooses between adding the view to root and only borrowing
    // its layout parameters.
    return ViewDataBinding.<WalletWithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the returned view is unattached.
    return ViewDataBinding.<WalletWithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_detail_activity, null, false, component);
  }

  public static WalletWithdrawDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already has this layout and casts the base result.
    return (WalletWithdrawDetailActivityBinding)bind(component, view, R.layout.wallet_withdraw_detail_activity);
  }
}
