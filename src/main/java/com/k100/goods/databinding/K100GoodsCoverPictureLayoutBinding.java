/*
 * Typed binding for the cover picture layout: it exposes the layout's one text view and holds a
 * detail-info view model that a concrete subclass applies through the abstract setter. The inflate
 * overloads create the binding by inflating the layout resource. The bind overloads wrap a view
 * already inflated from that layout. Each shorter overload forwards to a longer one with the
 * default binding component.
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

/**
 * setViewModel is abstract, so a concrete subclass decides how a new view model reaches the views;
 * getViewModel returns null until it has been called.
 */
public abstract class K100GoodsCoverPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCover;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * The text view comes in already located in the inflated hierarchy, and _localFieldCount goes to
   * the base class, which sizes its table of observed fields from it.
   */
  public K100GoodsCoverPictureLayoutBinding(Object _bindingComponent, View _root,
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
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root there is no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which view hierarchy is inflated, and the binding for it is returned
    // typed as this class.
    return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCoverPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<K100GoodsCoverPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_cover_picture_layout, null, false, component);
  }

  public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view) {
    // The view should be the root of a hierarchy inflated from this layout, because the lookup is
    // keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsCoverPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100GoodsCoverPictureLayoutBinding)bind(component, view, R.layout.k100_goods_cover_picture_layout);
  }
}
