/*
 * Typed binding for the detail picture layout: it exposes one text view and holds a detail-info
 * view model that a concrete subclass applies through the abstract setter. The inflate overloads
 * create a binding by inflating the layout resource, and the bind overloads wrap an existing view
 * inflated from it. The short overloads forward to the longer ones with the default binding
 * component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCover;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * The text view arrives already located in the inflated hierarchy, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public K100GoodsDetailPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCover = tvCover;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the picture layout resource and returns its binding typed as this class.
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params until it is added somewhere.
    return ViewDataBinding.<K100GoodsDetailPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_detail_picture_layout, null, false, component);
  }

  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view) {
    // Expects the root of a hierarchy inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100GoodsDetailPictureLayoutBinding)bind(component, view, R.layout.k100_goods_detail_picture_layout);
  }
}
