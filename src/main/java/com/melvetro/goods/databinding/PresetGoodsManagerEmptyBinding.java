/*
 * Binds the preset_goods_manager_empty layout with no view fields and no bindable variables, so an
 * instance only carries the inflated root. The static factories forward to ViewDataBinding with
 * this layout's resource, and the short overloads supply DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class PresetGoodsManagerEmptyBinding extends ViewDataBinding {
  /**
   * No view arguments and no variables, so nothing besides the base state is set here.
   */
  protected PresetGoodsManagerEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, as LayoutInflater needs a parent to attach
    // to.
    return ViewDataBinding.<PresetGoodsManagerEmptyBinding>inflateInternal(inflater, R.layout.preset_goods_manager_empty, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerEmptyBinding>inflateInternal(inflater, R.layout.preset_goods_manager_empty, null, false, component);
  }

  public static PresetGoodsManagerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from preset_goods_manager_empty for the cast to this type to hold.
    return (PresetGoodsManagerEmptyBinding)bind(component, view, R.layout.preset_goods_manager_empty);
  }
}
