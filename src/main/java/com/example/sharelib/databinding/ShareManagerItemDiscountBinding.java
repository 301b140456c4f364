/*
 * Wraps the share_manager_item_discount layout and holds one bindable ShareDiscountItemVM. It
 * exposes no view fields of its own, so callers reach the views only through getRoot(). The
 * inflate overloads and bind all funnel into ViewDataBinding helpers keyed by
 * R.layout.share_manager_item_discount. A concrete subclass implements setViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;

public abstract class ShareManagerItemDiscountBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns it. getViewModel reflects only what the subclass's setter or
   * other outside code stores.
   */
  @Bindable
  protected ShareDiscountItemVM mViewModel;

  protected ShareManagerItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root view and the observed-field count are passed on, because this
    // binding declares no view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which decides how the item model reaches the views.
   */
  public abstract void setViewModel(@Nullable ShareDiscountItemVM viewModel);

  @Nullable
  public ShareDiscountItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_item_discount, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with true the row is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ShareManagerItemDiscountBinding>inflateInternal(inflater, R.layout.share_manager_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_item_discount, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ShareManagerItemDiscountBinding>inflateInternal(inflater, R.layout.share_manager_item_discount, null, false, component);
  }

  public static ShareManagerItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a share_manager_item_discount tree, because the lookup uses
    // that id. The result is cast to this class.
    return (ShareManagerItemDiscountBinding)bind(component, view, R.layout.share_manager_item_discount);
  }
}
