/*
 * Declares the typed binding for the dis_goods_image_corner_layout layout: it holds the
 * HomeGoodsStaggeredViewModel bound to that layout and offers static factories that either inflate
 * the layout or attach to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one, which hand the
 * layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass supplies
 * setViewModel and the actual view updates.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisGoodsImageCornerLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel just returns it, so it reads null until a
   * view model has been set.
   */
  @Bindable
  protected HomeGoodsStaggeredViewModel mViewModel;

  protected DisGoodsImageCornerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the returned binding
    // wraps the newly inflated view rather than root.
    return ViewDataBinding.<DisGoodsImageCornerLayoutBinding>inflateInternal(inflater, R.layout.dis_goods_image_corner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsImageCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisGoodsImageCornerLayoutBinding>inflateInternal(inflater, R.layout.dis_goods_image_corner_layout, null, false, component);
  }

  @NonNull
  public static DisGoodsImageCornerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsImageCornerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dis_goods_image_corner_layout, so the binding
    // produced for it is of this type.
    return (DisGoodsImageCornerLayoutBinding)bind(component, view, R.layout.dis_goods_image_corner_layout);
  }
}
