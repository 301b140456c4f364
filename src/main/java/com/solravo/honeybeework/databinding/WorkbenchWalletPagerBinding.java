/*
 * Wraps the workbench_wallet_pager layout, exposing its one ConstraintLayout clManager and holding
 * the WalletPageViewModel and WorkBenchWalletPageAdapter it binds. An instance comes from inflate,
 * which creates views and binding in one step, or from bind on an already inflated root of that
 * layout. The concrete subclass implements both setters. The getters return the protected fields,
 * which stay null until set.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WalletPageViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter;

public abstract class WorkbenchWalletPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clManager;

  @Bindable
  protected WalletPageViewModel mViewModel;

  @Bindable
  protected WorkBenchWalletPageAdapter mEventHandler;

  /**
   * The constructor stores the single view reference once. The component, root and observed-field
   * count go to ViewDataBinding.
   */
  protected WorkbenchWalletPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManager = clManager;
  }

  public abstract void setViewModel(@Nullable WalletPageViewModel viewModel);

  @Nullable
  public WalletPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WorkBenchWalletPageAdapter eventHandler);

  @Nullable
  public WorkBenchWalletPageAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root only lends layout
    // params.
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until it is attached.
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, null, false, component);
  }

  public static WorkbenchWalletPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchWalletPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a workbench_wallet_pager layout, because that layout id selects
    // the binding created.
    return (WorkbenchWalletPagerBinding)bind(component, view, R.layout.workbench_wallet_pager);
  }
}
