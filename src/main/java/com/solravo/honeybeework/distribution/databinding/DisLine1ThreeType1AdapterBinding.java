/*
 * Binds six views of the dis_line1_three_type1_adapter layout, including a rounded-top image and a
 * price container, and exposes them as final fields. Like the one-column binding, it carries a
 * HomeGoodsStaggeredViewModel and a PageType2ModelStyle123Adapter as bindable variables. Instances
 * are created only through the static inflate and bind methods, which resolve the layout id and
 * the data binding component. The state set on an instance is read by the layout's expressions.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonTagTextView;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisLine1ThreeType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShare;

  /**
   * Holds the current model for layout expressions; it stays null until setViewModel runs on the
   * concrete binding.
   */
  @Bindable
  protected HomeGoodsStaggeredViewModel mViewModel;

  /**
   * Holds the object that layout expressions call for click handling; it is read back unchanged by
   * getEventHandler.
   */
  @Bindable
  protected PageType2ModelStyle123Adapter mEventHandler;

  /**
   * The view order here matches the parameter order the concrete binding supplies; each field is
   * assigned exactly once.
   */
  protected DisLine1ThreeType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView ivGoodsImage, ConstraintLayout llPrice,
      CommonTagTextView tvGoodsName, TextView tvGoodsPrice, TextView tvMoney, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llPrice = llPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
  }

  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass stores the handler and notifies the binding so that expressions using
   * it are re-evaluated.
   */
  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component, so most
   * callers never deal with components.
   */
  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the dis_line1_three_type1_adapter id; if root is non-null and attachToRoot is true, the
    // inflated view is added to root straight away.
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_three_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view is free-standing and keeps no
    // parent-derived layout parameters.
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_three_type1_adapter, null, false, component);
  }

  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding creates this layout's binding for an already
    // inflated view.
    return (DisLine1ThreeType1AdapterBinding)bind(component, view, R.layout.dis_line1_three_type1_adapter);
  }
}
