/*
 * Declares the binding type for the common_item_goods_filter layout, with a
 * PromotionCenterFilterViewModel and a FilterAdapter as bindable variables whose setters a
 * concrete subclass provides. The static inflate overloads create a binding by inflating that
 * layout, and bind wraps a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;

public abstract class CommonItemGoodsFilterBinding extends ViewDataBinding {
  @Bindable
  protected PromotionCenterFilterViewModel mViewModel;

  @Bindable
  protected FilterAdapter mEventHandler;

  /**
   * _localFieldCount is passed through as the number of observable slots the subclass will
   * register.
   */
  protected CommonItemGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel);

  public PromotionCenterFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FilterAdapter eventHandler);

  public FilterAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and also becomes its parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemGoodsFilterBinding>inflateInternal(inflater, R.layout.common_item_goods_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item's root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<CommonItemGoodsFilterBinding>inflateInternal(inflater, R.layout.common_item_goods_filter, null, false, component);
  }

  public static CommonItemGoodsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemGoodsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class produce the binding that matches this layout for
    // the given view.
    return (CommonItemGoodsFilterBinding)bind(component, view, R.layout.common_item_goods_filter);
  }
}
