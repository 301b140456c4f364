/*
 * Holds eight views of the goods_layout_goods_limit_pickerview_options layout: cancel and submit
 * texts, a title, a top bar, a container and three WheelView columns. It declares no bindable
 * variables, so unlike the other bindings here it has no setters. Callers use it only to inflate
 * or bind the layout and then reach the views directly, reading or driving the WheelView columns
 * themselves.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.contrarywind.view.WheelView;

public abstract class GoodsLayoutGoodsLimitPickerviewOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * WheelView comes from the com.contrarywind.view package; options1 to options3 are three
   * separate columns of the same type.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored in parameter order, and the three WheelView parameters share a type, so
   * swapping them compiles and silently reorders the columns.
   */
  protected GoodsLayoutGoodsLimitPickerviewOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker, RelativeLayout rvTopbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutGoodsLimitPickerviewOptionsBinding>inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_options, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false yield a root the caller must place.
    return ViewDataBinding.<GoodsLayoutGoodsLimitPickerviewOptionsBinding>inflateInternal(inflater, R.layout.goods_layout_goods_limit_pickerview_options, null, false, component);
  }

  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutGoodsLimitPickerviewOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id, then casts it.
    return (GoodsLayoutGoodsLimitPickerviewOptionsBinding)bind(component, view, R.layout.goods_layout_goods_limit_pickerview_options);
  }
}
