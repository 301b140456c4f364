/*
 * Abstract binding type for the goods_smart_fill_item layout, whose view model is a plain String
 * and whose event handler is a GoodsSmartFillDialog. Callers use the inflate or bind factories to
 * get the concrete subclass and then set both variables.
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
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;

public abstract class GoodsSmartFillItemBinding extends ViewDataBinding {
  /**
   * A String is not observable, so the views change only when setViewModel is called again with a
   * new value.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Holds the dialog passed as the event handler; it remains null until setEventHandler is called.
   */
  @Bindable
  protected GoodsSmartFillDialog mEventHandler;

  /**
   * Declares no view fields, so the layout's views are reachable only through getRoot.
   */
  protected GoodsSmartFillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  public GoodsSmartFillDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsSmartFillDialog eventHandler);

  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent with LayoutInflater's parent and attach rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillItemBinding>inflateInternal(inflater, R.layout.goods_smart_fill_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillItemBinding>inflateInternal(inflater, R.layout.goods_smart_fill_item, null, false, component);
  }

  /**
   * Wraps an already inflated item view of this layout and casts the result to this type.
   */
  public static GoodsSmartFillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSmartFillItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSmartFillItemBinding)bind(component, view, R.layout.goods_smart_fill_item);
  }
}
