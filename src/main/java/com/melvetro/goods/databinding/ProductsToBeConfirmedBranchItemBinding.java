/*
 * Declares the binding for one branch list row. It exposes no views as fields, only two bindable
 * slots: a branch click listener and a branch view model.
 * ProductsToBeConfirmedBranchItemBindingImpl reads both slots to fill the row and route its
 * clicks. The static inflate and bind methods all target the same row layout and return this
 * abstract type.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;
import com.melvetro.goods.manager.view.interfaces.BranchClickListener;

public abstract class ProductsToBeConfirmedBranchItemBinding extends ViewDataBinding {
  /**
   * Receives the row's click. When it is null, the implementation's click callback does nothing.
   */
  @Bindable
  protected BranchClickListener mEventHandler;

  @Bindable
  protected BranchViewModel mViewModel;

  /**
   * No views are passed in, so the row's children are driven only by the bound variables, not
   * reached as fields.
   */
  protected ProductsToBeConfirmedBranchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(BranchClickListener eventHandler);

  public BranchClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(BranchViewModel viewModel);

  public BranchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates one row under root, typically the RecyclerView's parent argument with attachToRoot
   * false.
   */
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedBranchItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_branch_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row using the default component.
   */
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedBranchItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_branch_item, null, false, component);
  }

  /**
   * Wraps an existing row view, as an adapter does when reusing a view holder's item view.
   */
  public static ProductsToBeConfirmedBranchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedBranchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the branch row layout.
    return (ProductsToBeConfirmedBranchItemBinding)bind(component, view, R.layout.products_to_be_confirmed_branch_item);
  }
}
