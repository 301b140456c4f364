/*
 * Declares the typed handle for the wallet_profit_fragment layout: public final fields for its
 * RecyclerView and SmartRefreshLayout, four bindable variables, and static inflate and bind
 * factories. The variable fields are protected and the setters abstract, so a subclass decides how
 * a new value marks the views for rebinding; the getters only return the last value stored. Every
 * factory ends in ViewDataBinding with R.layout.wallet_profit_fragment, and the overloads without
 * a component use DataBindingUtil's default one.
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
import com.solravo.honeybeework.wallet.view.IncomeDetailFragment;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class WalletProfitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected IncomeDetailFragmentViewModel mViewModel;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @Bindable
  protected IncomeDetailFragment mEventHandler;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable objects may be registered.
   */
  protected WalletProfitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  /**
   * Abstract so the implementation can also register the view model for property-change callbacks,
   * not just store it.
   */
  public abstract void setViewModel(@Nullable IncomeDetailFragmentViewModel viewModel);

  @Nullable
  public IncomeDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(
      @Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setEventHandler(@Nullable IncomeDetailFragment eventHandler);

  @Nullable
  public IncomeDetailFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletProfitFragmentBinding>inflateInternal(inflater, R.layout.wallet_profit_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletProfitFragmentBinding>inflateInternal(inflater, R.layout.wallet_profit_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast expects that view to come from
   * wallet_profit_fragment.
   */
  public static WalletProfitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletProfitFragmentBinding)bind(component, view, R.layout.wallet_profit_fragment);
  }
}
