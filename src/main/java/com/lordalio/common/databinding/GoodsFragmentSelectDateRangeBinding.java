/*
 * Gives typed access to the date-range fragment layout, whose only exposed view is the
 * LinearLayoutCompat container. It holds two bindable variables: a SelectDateRangeFragment event
 * handler and a SelectDateRangeVM view model. Their setters are abstract, and their getters only
 * return the stored fields. The inflate overloads build R.layout.goods_fragment_select_date_range
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.view.fragment.SelectDateRangeFragment;
import com.lordalio.common.viewmodel.SelectDateRangeVM;

public abstract class GoodsFragmentSelectDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * Stays null until setEventHandler stores a value, and getEventHandler returns it unchanged.
   */
  @Bindable
  public SelectDateRangeFragment mEventHandler;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  public SelectDateRangeVM mViewModel;

  /**
   * Receives the container view already located in the inflated hierarchy.
   */
  public GoodsFragmentSelectDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * Abstract, so any rebinding after the assignment depends on the subclass.
   */
  public abstract void setEventHandler(@Nullable SelectDateRangeFragment eventHandler);

  @Nullable
  public SelectDateRangeFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract, like setEventHandler.
   */
  public abstract void setViewModel(@Nullable SelectDateRangeVM viewModel);

  @Nullable
  public SelectDateRangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_fragment_select_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and gets no container layout params.
    return ViewDataBinding.<GoodsFragmentSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_fragment_select_date_range, null, false, component);
  }

  public static GoodsFragmentSelectDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentSelectDateRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from goods_fragment_select_date_range.
    return (GoodsFragmentSelectDateRangeBinding)bind(component, view, R.layout.goods_fragment_select_date_range);
  }
}
