/*
 * Declares the typed binding for the adjust-price-activity dialog layout, holding two bindable
 * values: an OptAdjustPriceActivityDialog event handler and a String. The setters are abstract and
 * left to a concrete subclass, while the getters only read the protected fields. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource, supplying DataBindingUtil's default component when the caller gives none.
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
import com.melvetro.goods.manager.view.dialog.OptAdjustPriceActivityDialog;

public abstract class GoodsDialogOptAdjustPriceActivityBinding extends ViewDataBinding {
  /**
   * Stays null until setEventHandler or setVariable stores a value, so callers of getEventHandler
   * must handle null.
   */
  @Bindable
  protected OptAdjustPriceActivityDialog mEventHandler;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no observable fields.
   */
  public GoodsDialogOptAdjustPriceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OptAdjustPriceActivityDialog eventHandler);

  @Nullable
  public OptAdjustPriceActivityDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<GoodsDialogOptAdjustPriceActivityBinding>inflateInternal(inflater, R.layout.goods_dialog_opt_adjust_price_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogOptAdjustPriceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is returned unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<GoodsDialogOptAdjustPriceActivityBinding>inflateInternal(inflater, R.layout.goods_dialog_opt_adjust_price_activity, null, false, component);
  }

  public static GoodsDialogOptAdjustPriceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogOptAdjustPriceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view was inflated from goods_dialog_opt_adjust_price_activity.
    return (GoodsDialogOptAdjustPriceActivityBinding)bind(component, view, R.layout.goods_dialog_opt_adjust_price_activity);
  }
}
