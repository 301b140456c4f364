/*
 * Binds the LinearLayout root of k100_goods_filter_layout to a K100GoodsListVM view model and to
 * two separate handlers, one of type K100GoodsListInterface and one of type IK100FilterItemSelect.
 * Each of the three variables is written through an abstract setter and read back through a getter
 * that returns the stored field. They are independent, so setting one neither clears nor replaces
 * another. Instances are created through the inflate overloads or bind, all keyed to the same
 * layout.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsFilterLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; any children it holds must be reached through it, because no
   * field refers to them.
   */
  @NonNull
  public final LinearLayout linRoot;

  @Bindable
  protected K100GoodsListVM mViewModel;

  @Bindable
  protected K100GoodsListInterface mEventHandler;

  /**
   * Held apart from mEventHandler so that filter item selection can go to a different object than
   * the other list events; either one may be null.
   */
  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  protected K100GoodsFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract, so the subclass decides how the filter handler is stored and rebound; null clears it
   * without affecting the other handler.
   */
  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned root view is detached and must be added to
    // a container by the caller.
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, null, false, component);
  }

  public static K100GoodsFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's own layout for the cast to this type to
    // hold.
    return (K100GoodsFilterLayoutBinding)bind(component, view, R.layout.k100_goods_filter_layout);
  }
}
