/*
 * Declares the binding type for the goods_preset_attribute_activity layout: it keeps three views
 * from that layout and a bindable presenter whose setter a subclass supplies. Its static inflate
 * and bind methods all end in inflateInternal or ViewDataBinding.bind with that layout id, and the
 * shorter overloads fill in the default binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;

public abstract class GoodsPresetAttributeActivityBinding extends ViewDataBinding {
  public final ConstraintLayout clBottom;

  public final LinearLayout llDynamicAttribute;

  public final AppCompatTextView tvConfirm;

  @Bindable
  protected PublishPresetGoodsAttributePresenter mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields a
   * subclass may register; the three views are stored in final fields.
   */
  protected GoodsPresetAttributeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, LinearLayout llDynamicAttribute,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llDynamicAttribute = llDynamicAttribute;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(PublishPresetGoodsAttributePresenter eventHandler);

  /**
   * Returns mEventHandler as it stands, which is null until something assigns it.
   */
  public PublishPresetGoodsAttributePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPresetAttributeActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<GoodsPresetAttributeActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated without being attached to anything.
    return ViewDataBinding.<GoodsPresetAttributeActivityBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_activity, null, false, component);
  }

  public static GoodsPresetAttributeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under the goods_preset_attribute_activity layout id and casts
    // the result to this type.
    return (GoodsPresetAttributeActivityBinding)bind(component, view, R.layout.goods_preset_attribute_activity);
  }
}
