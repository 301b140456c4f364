/*
 * Declares the toolbar binding for the products_to_be_confirmed_title layout, which exposes no
 * view fields. It holds only a ToolBarViewModel and, as event handler, the
 * ProductsToBeConfirmedActivity itself. Inflate and bind resolve to the concrete binding that
 * ViewDataBinding returns for this layout; that binding implements the setters, and the getters
 * return what those setters stored.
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
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.lordalio.common.ToolBarViewModel;

public abstract class ProductsToBeConfirmedTitleBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarViewModel mViewModel;

  /**
   * Typed as the Activity rather than an interface, so click dispatch in the concrete binding
   * calls the Activity's methods directly.
   */
  @Bindable
  protected ProductsToBeConfirmedActivity mEventHandler;

  protected ProductsToBeConfirmedTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view arguments are passed; this type exposes no views, and any view references live in
    // the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ProductsToBeConfirmedActivity eventHandler);

  @Nullable
  public ProductsToBeConfirmedActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedTitleBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_title, root, attachToRoot, component);
  }

  @NonNull
  public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsToBeConfirmedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach leaves the inflated root detached; the caller
    // must add it to a container.
    return ViewDataBinding.<ProductsToBeConfirmedTitleBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_title, null, false, component);
  }

  public static ProductsToBeConfirmedTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind for the title layout id is cast to this type.
   */
  @Deprecated
  public static ProductsToBeConfirmedTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductsToBeConfirmedTitleBinding)bind(component, view, R.layout.products_to_be_confirmed_title);
  }
}
